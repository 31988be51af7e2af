/*
 * Invoking this object builds a request body from the Int-valued map and returns
 * apiService.deleteAddress's response.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class DeleteAddressRequest(private val map:Map<String, Int>) : suspend () -> BaseResponse<Any>
{
    override suspend fun invoke() = apiService.deleteAddress( getRequsetBody(map) )
}
