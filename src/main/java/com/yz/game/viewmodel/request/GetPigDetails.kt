/*
 * Forwards the query map, converted by getRequsetBody, to apiService.getPigDetails and returns its
 * result.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

internal suspend fun getPigDetails(queryMap: Map<String, Any>) = apiService.getPigDetails(getRequsetBody(queryMap))
