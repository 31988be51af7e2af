/*
 * Turns a map of Int parameters into a request body and sends it to apiService.getShopOrderList.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.ShopOrderItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getShopOrderList(map: Map<String, Int>): BaseResponse<List<ShopOrderItem>> {
    val requestBody = map.getRequsetBody()
    // The BaseResponse goes back to the caller unwrapped, so the caller must check its outcome.
    return apiService.getShopOrderList(requestBody)
}
