/*
 * Packages a user search as a suspending function value, so it can be handed off and run later.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.user.SearchUserResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class SearchUser(private val map: Map<String, @JvmSuppressWildcards Any>) :
    suspend () -> BaseResponse<SearchUserResp> {

    /**
     * Every invocation calls apiService again with a freshly built body from the stored map.
     */
    override suspend fun invoke(): BaseResponse<SearchUserResp> =
        apiService.searchUser(getRequsetBody(map))

}
