package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**删除自取用户*/
suspend fun deletePickupUser(map: Map<String, Any>) =
    apiService.deletePickupUser(getRequsetBody(map))
