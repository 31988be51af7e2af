/*
 * Wraps apiService.getLogisticsDetails as a suspend function object.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.LogisticsDetailsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class LogisticsDetailsRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<LogisticsDetailsResp?> {

    /**
     * Runs only when invoked from a coroutine; the response type allows a null
     * LogisticsDetailsResp payload.
     */
    override suspend fun invoke(): BaseResponse<LogisticsDetailsResp?> =
        apiService.getLogisticsDetails(getRequsetBody(map))
}
