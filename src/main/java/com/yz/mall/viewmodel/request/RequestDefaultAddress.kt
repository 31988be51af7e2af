package com.yz.mall.viewmodel.request

import com.yz.common.modle.user.AddressItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 默认地址
 */
suspend fun requestDefaultAddress(map: Map<String, Any>): BaseResponse<AddressItem> =
    apiService.getDefaultAddress(getRequsetBody(map))
