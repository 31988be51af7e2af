/*
 * Sends the map as a request body to apiService.getStoreGoods and returns a BaseResponse that
 * wraps a goods list.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getStoreGoods(map: Map<String, Any>): BaseResponse<List<MallGoodsItem>> {
    val requestBody = map.getRequsetBody()
    return apiService.getStoreGoods(requestBody)
}
