/*
 * Calling invoke turns the string map into a request body with getRequsetBody and returns
 * apiService.getAddressList's response, typed as a list of AddressItem.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.AddressItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GetAddressListRequest(private val map:Map<String, String>) : suspend () -> BaseResponse<List<AddressItem>>
{
    override suspend fun invoke() = apiService.getAddressList(getRequsetBody(map))
}
