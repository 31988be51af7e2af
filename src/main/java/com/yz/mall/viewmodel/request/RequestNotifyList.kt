package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.NotifyItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Suspends; accepts any value type.
 */
suspend fun requestNotifyList(map: Map<String, Any>): BaseResponse<List<NotifyItem>> =
    apiService.getNotifyList(getRequsetBody(map))
