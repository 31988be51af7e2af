package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**编辑自取用户*/
suspend fun editPickupUser(map: Map<String, Any>) =
    apiService.editPickupUser(getRequsetBody(map))
