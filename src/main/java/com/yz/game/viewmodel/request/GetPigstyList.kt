package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 猪栏列表接口
 */
internal suspend fun getPigstyList(queryMap: Map<String, Any>) = apiService.getPigstyList(getRequsetBody(queryMap))
