/*
 * Wraps apiService.getGameMsgList as a suspend function object; each invoke passes the read-only
 * map through getRequsetBody, and the response's list may be null.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.GameMsgItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GameMsgListRequest(private val map: Map<String, Int>) :
    suspend () -> BaseResponse<List<GameMsgItem>?> {


    override suspend fun invoke(): BaseResponse<List<GameMsgItem>?> =
        apiService.getGameMsgList(getRequsetBody(map))
}
