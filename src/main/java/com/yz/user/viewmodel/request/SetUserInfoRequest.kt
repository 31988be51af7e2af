package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 修改用户信息的请求接口
 */
suspend fun setUserInfoRequest(
    map: MutableMap<String, Any>
) = apiService.setUserInfo(getRequsetBody(map))
