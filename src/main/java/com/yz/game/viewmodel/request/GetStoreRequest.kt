/*
 * Suspend wrapper that passes a map of non-null values through getRequsetBody and returns the
 * StoreItem list response from apiService.getStore directly.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.StoreItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//仓库数据
suspend fun getStoreRequest(map: Map<String, Any>): BaseResponse<List<StoreItem>> {
    return apiService.getStore(map.getRequsetBody())
}
