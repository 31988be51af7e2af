/*
 * Sends an Int-valued parameter map through getRequsetBody to apiService.getFeedRecordList,
 * suspending until a FeedRecordItem list comes back.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FeedRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getFeedRecordListRequest(map: Map<String, @JvmSuppressWildcards Int>): BaseResponse<List<FeedRecordItem>> {
    return apiService.getFeedRecordList((map.getRequsetBody()))
}
