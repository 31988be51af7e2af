/*
 * When invoked, sends map through getRequsetBody to apiService.addAddress and returns that call's
 * BaseResponse. Nothing is sent until then.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class AddAddressRequest(private val map:Map<String, @JvmSuppressWildcards Any>) : suspend () -> BaseResponse<Any>
{
    override suspend fun invoke() = apiService.addAddress(getRequsetBody(map) )
}
