/*
 * Suspends and returns apiService.getChatUserInfo's result; unlike its siblings, the map accepts
 * only Int values.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

suspend fun RequestMallViewModel.getChatUserInfo(map:Map<String,Int>) = apiService.getChatUserInfo(map.getRequsetBody())
