/*
 * Defers a call to apiService.getHome until invoked; its map takes values of any type, unlike the
 * Int-only maps of the message requests.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.HomeResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class HomeRequest(private val map: Map<String, Any>) :
    suspend () -> BaseResponse<HomeResp?> {
    override suspend fun invoke(): BaseResponse<HomeResp?> =
        apiService.getHome(getRequsetBody(map))
}
