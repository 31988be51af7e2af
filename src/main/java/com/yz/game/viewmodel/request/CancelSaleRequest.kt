package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 *  取消销售
 */
internal class CancelSaleRequest(private val map: Map<String, @JvmSuppressWildcards Int>) {
    /**
     * 取消销售
     */
    suspend operator fun invoke(): BaseResponse<Any> = apiService.cancelSale(map.getRequsetBody())
}
