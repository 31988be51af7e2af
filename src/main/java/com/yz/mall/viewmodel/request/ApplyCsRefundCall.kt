/*
 * The map is read on every invoke, so entries changed after construction reach applyCsRefund.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class ApplyCsRefundCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().applyCsRefund(getRequsetBody(map))
}
