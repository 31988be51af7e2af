/*
 * Forwards an integer-valued parameter map through getRequsetBody to the apiService level-info
 * call.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.UserLevelInfoResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The response is returned as received, so callers must check its BaseResponse status themselves.
 */
suspend fun getUserLevelInfo(map: Map<String,Int>): BaseResponse<UserLevelInfoResp> =apiService.getUserLevelInfo(getRequsetBody(map))
