package com.yz.game.viewmodel.request

import com.yz.common.modle.game.AdoptRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 认养记录
 */
internal class AdoptRecordRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 认养记录
     */
    suspend operator fun invoke(): BaseResponse<List<AdoptRecordItem>> = apiService.adoptRecord(map.getRequsetBody())
}
