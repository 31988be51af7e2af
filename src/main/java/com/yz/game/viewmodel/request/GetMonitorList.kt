package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 监控列表接口
 */
internal suspend fun getMonitorList(queryMap: Map<String, Any>) =  apiService.getMonitorList(getRequsetBody(queryMap))
