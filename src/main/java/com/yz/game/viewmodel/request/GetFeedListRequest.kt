/*
 * Turns the string map into a body with getRequsetBody and suspends until apiService.getFeedList
 * answers with a FeedItem list.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FeedItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getFeedListRequest(map: Map<String, @JvmSuppressWildcards String>): BaseResponse<List<FeedItem>> {
    return apiService.getFeedList((map.getRequsetBody()))
}
