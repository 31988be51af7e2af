package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**创建退款单*/
suspend fun createRefund(map: Map<String, Any>) =
    apiService.createRefund(getRequsetBody(map))
