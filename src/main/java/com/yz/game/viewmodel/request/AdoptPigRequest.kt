package com.yz.game.viewmodel.request

import com.yz.common.modle.game.GetOrderNoResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 认养
 */
internal class AdoptPigRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    /**
     * 认养
     */
    suspend operator fun invoke(): BaseResponse<GetOrderNoResp> = apiService.adoptPig(map.getRequsetBody())
}
