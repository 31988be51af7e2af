/*
 * Converts the string map with getRequsetBody and awaits apiService.getFodderList, which wraps a
 * list of FodderItem in BaseResponse.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FodderItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getFodderListRequest(map: Map<String, @JvmSuppressWildcards String>): BaseResponse<List<FodderItem>> {
    return apiService.getFodderList((map.getRequsetBody()))
}
