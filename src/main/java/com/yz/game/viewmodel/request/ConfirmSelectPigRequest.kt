package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 乐园选猪咽猪
 */
internal class ConfirmSelectPigRequest(private val map: Map<String, Any?>) {
    /**
     * 乐园选猪咽猪
     */
    suspend operator fun invoke(): BaseResponse<Any> = apiService.confirmSelectPig(map.getRequsetBody())
}
