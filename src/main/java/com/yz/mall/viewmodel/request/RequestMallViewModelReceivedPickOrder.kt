/*
 * Forwards the map as a request body to apiService.receivedPickOrder and returns its BaseResponse
 * as received.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun receivedPickOrder(map: Map<String, Any>): BaseResponse<Any> {
    val requestBody = map.getRequsetBody()
    return apiService.receivedPickOrder(requestBody)
}
