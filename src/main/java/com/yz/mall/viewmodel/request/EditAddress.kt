package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**修改编辑地址*/
suspend fun editAddress(map: Map<String, Any>) =
    apiService.editAddress(getRequsetBody(map))
