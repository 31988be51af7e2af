/*
 * Calling the object from a coroutine turns the held map into a request body and passes it to
 * applyRefund.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class ApplyRefundCall(private val map: Map<String,Any>) {
    suspend operator fun invoke()= getApiService().applyRefund(getRequsetBody(map))
}
