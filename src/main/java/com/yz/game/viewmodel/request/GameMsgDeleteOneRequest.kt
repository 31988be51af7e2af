/*
 * Suspend function object for apiService.getGameMsgDeleteOne; the map is kept by reference, so
 * changes made to it before invoke are sent.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GameMsgDeleteOneRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<Any?> {

    override suspend fun invoke(): BaseResponse<Any?> =
        apiService.getGameMsgDeleteOne(getRequsetBody(map))
}
