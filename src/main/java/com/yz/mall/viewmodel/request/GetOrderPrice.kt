/*
 * Builds a request body from a map of nullable Int values and fetches the order price as a
 * CreateOrderResp.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.CreateOrderResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getOrderPrice(map:  Map<String, Int?>): BaseResponse<CreateOrderResp> =
    getApiService().getOrderPrice(getRequsetBody(map))
