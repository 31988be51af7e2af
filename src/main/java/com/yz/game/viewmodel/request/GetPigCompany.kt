/*
 * Passes a query map with values of any type through getRequsetBody to apiService.getPigCompany.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

internal suspend fun getPigCompany(queryMap: Map<String, Any>) = apiService.getPigCompany(getRequsetBody(queryMap))
