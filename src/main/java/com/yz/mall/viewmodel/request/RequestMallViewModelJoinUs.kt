/*
 * Posts the map as a request body to apiService.joinUs and returns a BaseResponse typed only as
 * Any.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun joinUs(map: Map<String, Any>): BaseResponse<Any> {
    val requestBody = map.getRequsetBody()
    return apiService.joinUs(requestBody)
}
