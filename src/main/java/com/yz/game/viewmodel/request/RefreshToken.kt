/*
 * Makes the token refresh call a suspending function value that yields a LoginResp wrapped in
 * BaseResponse.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.login.LoginResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class RefreshToken(private val map: Map<String, String>) :
    suspend () -> BaseResponse<LoginResp> {
    /**
     * The map is fixed at construction, so a retry reuses the same parameters.
     */
    override suspend fun invoke(): BaseResponse<LoginResp> =
        apiService.refreshToken(getRequsetBody(map))

}
