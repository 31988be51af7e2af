/*
 * Invoking from a coroutine converts the held map with getRequsetBody and passes the result to
 * cancelRefund.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class CancelRefundCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().cancelRefund(getRequsetBody(map))
}
