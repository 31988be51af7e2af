/*
 * Each invoke rebuilds the body from the mutable map, so later edits to the map reach cancelOrder.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class CancelOrderCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().cancelOrder(getRequsetBody(map))
}
