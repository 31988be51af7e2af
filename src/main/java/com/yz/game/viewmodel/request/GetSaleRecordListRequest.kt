/*
 * Suspend wrapper, callable only from a coroutine, that passes an Int-valued map through
 * getRequsetBody to apiService.getSaleRecordList and returns its SaleRecordItem list response.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SaleRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//商交会记录列表
suspend fun getSaleRecordListRequest(map: Map<String, Int>): BaseResponse<List<SaleRecordItem>> {
    return apiService.getSaleRecordList(map.getRequsetBody())
}
