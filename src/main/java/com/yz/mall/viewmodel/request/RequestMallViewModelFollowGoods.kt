/*
 * Suspends and returns apiService.followGoods's result for the map after getRequsetBody, so call
 * it from a coroutine.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

suspend fun RequestMallViewModel.followGoods(map:Map<String,Any>) = apiService.followGoods(map.getRequsetBody())
