/*
 * Builds a request body from a string-only map and sends it through apiService.setPassWord.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Only String values are accepted; the untyped response is returned without checks.
 */
suspend fun setPassWord(map: Map<String,String>):BaseResponse<Any> = apiService.setPassWord(getRequsetBody(map))
