/*
 * Each call to this suspend function object builds a request body from the map with getRequsetBody
 * and returns apiService.addContract's response.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class AddContractRequest(private val map:Map<String, @JvmSuppressWildcards Any>) : suspend () -> BaseResponse<Any>
{
    override suspend fun invoke() = apiService.addContract( getRequsetBody(map) )
}
