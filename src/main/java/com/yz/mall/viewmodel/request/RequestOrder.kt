/*
 * Fetches order data; unlike the other request functions here, the map type allows null values,
 * passed to getRequsetBody unchanged.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.GetOrderResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestOrder(map: Map<String, Any?>): BaseResponse<GetOrderResp> =
    apiService.getOrder(getRequsetBody(map))
