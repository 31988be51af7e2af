/*
 * Builds a request body from the map and returns the BaseResponse from apiService.getStoreDetails
 * without unwrapping it.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.StoreDetailsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * This is a suspend function, so it must be called from a coroutine.
 */
suspend fun getStoreDetails(map: Map<String, Any>): BaseResponse<StoreDetailsResp> {
    val requestBody = map.getRequsetBody()
    return apiService.getStoreDetails(requestBody)
}
