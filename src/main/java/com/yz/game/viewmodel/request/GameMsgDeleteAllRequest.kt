/*
 * Calls apiService.getGameMsgDeleteAll with a body built from the integer map; the response
 * payload is untyped, as Any?.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GameMsgDeleteAllRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<Any?> {

    override suspend fun invoke(): BaseResponse<Any?> =
    apiService.getGameMsgDeleteAll(getRequsetBody(map))
}
