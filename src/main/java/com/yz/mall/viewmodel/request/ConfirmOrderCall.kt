/*
 * Calling the object from a coroutine rebuilds the body from the held map and passes it to
 * confirmOrder.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class ConfirmOrderCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().confirmOrder(getRequsetBody(map))
}
