package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FeedPigItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 喂猪列表接口
 */
internal class FeedPigListRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 喂猪列表接口
     */
    suspend operator fun invoke(): BaseResponse<List<FeedPigItem>> = apiService.feedPigList(map.getRequsetBody())
}
