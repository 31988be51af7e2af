/*
 * Turns the given map into a request body and suspends on the API service's order-list call,
 * returning OrderItem entries.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.OrderItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getOrderList(map: Map<String, Any>): BaseResponse<List<OrderItem>> =
    getApiService().getOrderList(getRequsetBody(map))
