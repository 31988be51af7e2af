package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**删除送货地址*/
suspend fun deleteAddress(map: Map<String, Int>) =
    apiService.deleteAddress(getRequsetBody(map))
