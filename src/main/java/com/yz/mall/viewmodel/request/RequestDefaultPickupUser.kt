package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.PickUpUserResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 默认收件人--快递自提用
 */
suspend fun requestDefaultPickupUser(map: Map<String, Any>): BaseResponse<PickUpUserResp> =
    apiService.getDefaultPickupUser(getRequsetBody(map))
