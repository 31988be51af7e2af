/*
 * Sends Int-valued parameters to apiService.readNotify as a request body and returns the
 * BaseResponse unchanged.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun readNotify(map: Map<String, Int>): BaseResponse<Any> {
    val requestBody = map.getRequsetBody()
    return apiService.readNotify(requestBody)
}
