/*
 * Converts the map with getRequsetBody and passes the result to apiService.getUserInfo.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.user.UserInfo
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The BaseResponse is returned without checking.
 */
suspend fun getUserInfo(map: Map<String, Any>): BaseResponse<UserInfo> {
    // The map takes values of any type, and getRequsetBody alone decides how they go into the
    // body.
    val requestBody = map.getRequsetBody()
    return apiService.getUserInfo(requestBody)
}
