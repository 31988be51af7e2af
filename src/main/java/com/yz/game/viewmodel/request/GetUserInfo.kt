/*
 * Wraps the user-info call as a suspending function value built from a string map.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.user.UserInfo
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GetUserInfo(private val map: Map<String, String>) :
    suspend () -> BaseResponse<UserInfo> {
    /**
     * Each invocation passes the converted map to apiService anew, so calls can repeat.
     */
    override suspend fun invoke(): BaseResponse<UserInfo> =
        apiService.getUserInfo(getRequsetBody(map))
}
