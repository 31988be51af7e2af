/*
 * Invoking this object converts the string map with getRequsetBody and returns the response of
 * apiService.bindShareUser.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class BindShareUserRequest(private val map:Map<String, String>) : suspend () -> BaseResponse<Any>
{
    override suspend fun invoke() = apiService.bindShareUser(getRequsetBody(map))
}
