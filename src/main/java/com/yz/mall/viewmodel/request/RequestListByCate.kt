/*
 * Fetches goods items for a category: the caller's map becomes a request body through
 * getRequsetBody for getListByCate.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestListByCate(map: Map<String, Any>): BaseResponse<List<MallGoodsItem>> =
    apiService.getListByCate(getRequsetBody(map))
