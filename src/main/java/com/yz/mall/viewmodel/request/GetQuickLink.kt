/*
 * Converts the map into a request body and fetches the list of QuickLinkItem entries from the API
 * service.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.QuickLinkItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getQuickLink(map: Map<String, Any>): BaseResponse<List<QuickLinkItem>> =
    getApiService().getQuickLink(getRequsetBody(map))
