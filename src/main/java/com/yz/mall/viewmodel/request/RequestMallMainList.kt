/*
 * Fetches the main mall goods list, sending the caller's map through getRequsetBody as the body of
 * getMallMainList.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestMallMainList(map: Map<String, Any>): BaseResponse<List<MallGoodsItem>> =
    apiService.getMallMainList(getRequsetBody(map))
