package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 提现请求
 */
suspend fun withDrawRequest(
    map: MutableMap<String, String>
) = apiService.withDraw(getRequsetBody(map))
