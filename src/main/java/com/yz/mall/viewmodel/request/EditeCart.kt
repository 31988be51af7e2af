package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**编辑购物车*/
suspend fun editeCart(map: Map<String, Any>) =
    apiService.editeCart(getRequsetBody(map))
