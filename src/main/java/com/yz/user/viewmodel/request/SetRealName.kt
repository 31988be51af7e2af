/*
 * Forwards a string-only parameter map via getRequsetBody to apiService's real-name call.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The caller receives the untyped BaseResponse unchanged and must check it.
 */
suspend fun setRealName(map:Map<String,String>):BaseResponse<Any> = apiService.setRealName(getRequsetBody(map))
