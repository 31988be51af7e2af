/*
 * Builds a body from the map with getRequsetBody, awaits apiService.getFriendApplyList, and
 * returns its FriendsApplyItem list inside BaseResponse.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FriendsApplyItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getFriendApplyListRequest(map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<List<FriendsApplyItem>> {
    return apiService.getFriendApplyList((map.getRequsetBody()))
}
