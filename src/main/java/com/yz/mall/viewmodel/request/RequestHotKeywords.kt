/*
 * Converts the parameter map with getRequsetBody and suspends until getHotKeywords returns a
 * string list in a BaseResponse.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestHotKeywords(map: Map<String, Any>): BaseResponse<List<String>> =
    apiService.getHotKeywords(getRequsetBody(map))
