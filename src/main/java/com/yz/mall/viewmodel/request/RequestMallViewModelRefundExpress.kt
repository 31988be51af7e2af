/*
 * Forwards the map as a request body to apiService.refundExpress and returns the BaseResponse
 * without inspecting it.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun refundExpress(map: Map<String, Any>): BaseResponse<Any> {
    val requestBody = map.getRequsetBody()
    return apiService.refundExpress(requestBody)
}
