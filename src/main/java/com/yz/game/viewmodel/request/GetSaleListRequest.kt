/*
 * Suspend wrapper that passes an Int-valued map through getRequsetBody and returns the SaleItem
 * list response from apiService.getSaleList.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SaleItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//商交会列表
suspend fun getSaleListRequest(map: Map<String, Int>): BaseResponse<List<SaleItem>> {
    return apiService.getSaleList(map.getRequsetBody())
}
