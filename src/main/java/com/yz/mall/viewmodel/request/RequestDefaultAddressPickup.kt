package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.PickupAddressResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 默认地址--快递自提用
 */
suspend fun requestDefaultAddressPickup(map: Map<String, Any>): BaseResponse<PickupAddressResp> =
    apiService.getDefaultAddressPickup(getRequsetBody(map))
