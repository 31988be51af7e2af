package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 添加销售订单
 */
internal class AddSaleRequest(private val map: Map<String, Any>) {
    /**
     * 添加销售订单
     */
    suspend operator fun invoke(): BaseResponse<Any> = apiService.addSale(map.getRequsetBody())
}
