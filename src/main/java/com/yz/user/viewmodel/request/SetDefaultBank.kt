/*
 * Passes a parameter map through getRequsetBody to apiService to choose the default bank entry.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Must run in a coroutine; the BaseResponse<Any> is returned as received.
 */
suspend fun setDefaultBank(map:Map<String,Any>):BaseResponse<Any> = apiService.setDefaultBank(getRequsetBody(map))
