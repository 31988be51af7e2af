/*
 * The map is read on every invoke, so entries changed after construction reach commentOrder.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody

class CommentOrderCall(private val map: MutableMap<String,Any>) {
    suspend operator fun invoke()= getApiService().commentOrder(getRequsetBody(map))
}
