/*
 * Invoking this object sends the integer map, via getRequsetBody, to apiService.getGameMsgReadAll
 * and returns its untyped response.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GameMsgReadAllRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<Any?> {

    override suspend fun invoke(): BaseResponse<Any?> =
        apiService.getGameMsgReadAll(getRequsetBody(map))
}
