/*
 * Converts a mixed-type map with getRequsetBody and forwards it to apiService's company update.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The untyped response is returned unchanged, so success checks belong to the caller.
 */
suspend fun setCompany(map:Map<String,Any>):BaseResponse<Any> = apiService.setCompany(getRequsetBody(map))
