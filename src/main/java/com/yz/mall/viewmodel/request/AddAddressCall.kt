/*
 * Calling the object from a coroutine turns the held map into a request body and passes it to
 * addAddress.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class AddAddressCall(private val map: Map<String,Any>) {
    suspend operator fun invoke()= getApiService().addAddress(getRequsetBody(map))
}
