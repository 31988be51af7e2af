package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 添加好友
 */
internal class AddFriendRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 添加好友
     */
    suspend operator fun invoke(): BaseResponse<Any> = apiService.addFriend(map.getRequsetBody())
}
