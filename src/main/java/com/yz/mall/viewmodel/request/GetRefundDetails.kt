/*
 * Builds a request body from the map and returns a single refund's details, wrapped in
 * BaseResponse, from the API service.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.RefundDetailsResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getRefundDetails(map: Map<String, Any>): BaseResponse<RefundDetailsResp> =
    getApiService().getRefundDetails(getRequsetBody(map))
