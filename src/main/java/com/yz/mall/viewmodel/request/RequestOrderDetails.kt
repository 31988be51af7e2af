/*
 * Fetches order details by sending the caller's map through getRequsetBody to getOrderDetails and
 * returning its BaseResponse as is.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.OrderDetailsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestOrderDetails(map: Map<String, Any>): BaseResponse<OrderDetailsResp> =
    apiService.getOrderDetails(getRequsetBody(map))
