package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 获取分类
 */
suspend fun RequestMallViewModel.getClassify(map:Map<String,Any>) = apiService.getClassify(map.getRequsetBody())
