/*
 * Sends the map as a request body to apiService.getStoreFavList and returns its list response as
 * it comes.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallStoreItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getStoreFavList(map: Map<String, Any>): BaseResponse<List<MallStoreItem>> {
    val requestBody = map.getRequsetBody()
    return apiService.getStoreFavList(requestBody)
}
