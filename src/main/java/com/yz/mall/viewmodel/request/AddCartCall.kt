/*
 * Each invoke rebuilds the body from the mutable map, so later edits to the map reach addCart.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class AddCartCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().addCart(getRequsetBody(map))
}
