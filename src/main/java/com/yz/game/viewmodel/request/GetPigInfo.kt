/*
 * Suspends on apiService.getPigInfo with the query map converted by getRequsetBody.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

internal suspend fun getPigInfo(queryMap: Map<String, Any>) = apiService.getPigInfo(getRequsetBody(queryMap))
