/*
 * Suspend wrapper that passes its map through getRequsetBody and returns the untyped BaseResponse
 * from apiService.getSaleExchange.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//兑换
suspend fun getSaleExchangeRequest(map: Map<String, Any>): BaseResponse<Any> {
    return apiService.getSaleExchange(map.getRequsetBody())
}
