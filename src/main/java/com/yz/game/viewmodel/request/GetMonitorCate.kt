package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 监控分类
 */
internal suspend fun getMonitorCate(queryMap: Map<String, Any>) =
    apiService.getMonitorCate(getRequsetBody(queryMap))
