/*
 * Builds a request body from the map and returns the refund list as RefundItem entries from the
 * API service.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.RefundItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getRefundList(map: Map<String, Any>): BaseResponse<List<RefundItem>> =
    getApiService().getRefundList(getRequsetBody(map))
