package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**提交意见反馈*/
suspend fun feedback(map: Map<String,Any>) =
    apiService.feedback(getRequsetBody(map))
