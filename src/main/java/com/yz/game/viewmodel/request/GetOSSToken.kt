package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 获取上传OSS token接口
 */
internal suspend fun getOSSToken(queryMap: Map<String, String>) =
    apiService.getOOSToken(getRequsetBody(queryMap))
