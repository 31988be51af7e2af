/*
 * Suspends and returns apiService.followStore's result for the map after getRequsetBody, so call
 * it from a coroutine.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

suspend fun RequestMallViewModel.followStore(map:Map<String,Any>) = apiService.followStore(map.getRequsetBody())
