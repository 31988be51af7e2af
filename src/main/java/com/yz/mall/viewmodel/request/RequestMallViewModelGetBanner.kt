package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 获取Banner资源
 */
suspend fun RequestMallViewModel.getBanner(map:Map<String,Any>) = apiService.getBanner(map.getRequsetBody())
