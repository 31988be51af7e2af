/*
 * Suspends while sending an Int-valued query map, via getRequsetBody, to
 * apiService.getLogisticsList.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

internal suspend fun getLogisticsList(queryMap: Map<String, Int>) =apiService.getLogisticsList(getRequsetBody(queryMap))
