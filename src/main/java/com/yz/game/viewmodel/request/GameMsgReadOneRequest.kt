/*
 * Same shape as the other message requests, but it targets apiService.getGameMsgReadOne; nothing
 * is sent until the object is invoked.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GameMsgReadOneRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<Any?> {

    override suspend fun invoke(): BaseResponse<Any?> =
        apiService.getGameMsgReadOne(getRequsetBody(map))
}
