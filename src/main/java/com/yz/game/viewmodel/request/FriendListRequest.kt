/*
 * Implements the no-argument suspend function type, so an instance can be passed on as a lambda;
 * invoking it sends the map to apiService.getFriendList.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FriendsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class FriendListRequest(private val map: Map<String, Any>) :
    suspend () -> BaseResponse<List<FriendsItem>?> {
    override suspend fun invoke(): BaseResponse<List<FriendsItem>?> =
        apiService.getFriendList(getRequsetBody(map))
}
