package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**删除收藏*/
suspend fun delete2Fav(map: Map<String, Any>) =
    apiService.delete2Fav(getRequsetBody(map))
