package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**删除购物车*/
suspend fun deleteCart(map: Map<String, Any>) =
    apiService.deleteCart(getRequsetBody(map))
