/*
 * Suspend wrapper for apiService.getSaleOrder; its map accepts null values, passes straight into
 * getRequsetBody, and yields a GetOrderNoResp response.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.GetOrderNoResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//获取要兑换的订单号
suspend fun getSaleOrderRequest(map: Map<String, Any?>): BaseResponse<GetOrderNoResp> {
    return apiService.getSaleOrder(map.getRequsetBody())
}
