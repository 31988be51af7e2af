/*
 * Exposes the store keyword search endpoint as a suspend call that returns the matched store list.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallStoreItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun searchStoreKeywordsRequest(map: Map<String, Any>): BaseResponse<List<MallStoreItem>> {
    // The map is passed whole to getRequsetBody; no keys are added or checked here.
    return apiService.searchStoreKeywords(map.getRequsetBody())
}
