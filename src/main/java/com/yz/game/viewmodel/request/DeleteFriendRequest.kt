package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 删除好友
 */
internal class DeleteFriendRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 删除好友
     */
    suspend operator fun invoke(): BaseResponse<Any> = apiService.deleteFriend(map.getRequsetBody())
}
