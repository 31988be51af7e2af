/*
 * Wraps one apiService call so callers pass a plain parameter map instead of a request body.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.PropertyScoreDetails
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Must run inside a coroutine; any exception from the call reaches the caller.
 */
suspend fun getScoreDetails(map: Map<String,Any>): BaseResponse<List<PropertyScoreDetails>> =apiService.getScoreDetails(getRequsetBody(map))
