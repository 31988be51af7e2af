/*
 * Carries friend-search parameters and performs the search when the object is invoked as a
 * suspending function.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FriendsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Values are typed Any, letting callers mix strings and numbers in one map.
 */
internal class SearchFriend(private val map: Map<String, @JvmSuppressWildcards Any>) :
    suspend () -> BaseResponse<FriendsItem> {
    override suspend fun invoke(): BaseResponse<FriendsItem> =
        apiService.searchFriend(getRequsetBody(map))

}
