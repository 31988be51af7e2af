package com.yz.game.viewmodel.request

import com.yz.common.modle.game.AdoptItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 可认养列表
 */
internal class GetAdoptListRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 可认养列表
     */
    suspend operator fun invoke(): BaseResponse<List<AdoptItem>> = apiService.getAdoptList(map.getRequsetBody())
}
