package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 获取地址列表
 */
suspend fun RequestMallViewModel.getAddressList(map:Map<String,Any>) = apiService.getAddressList(map.getRequsetBody())
