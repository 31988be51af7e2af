/*
 * Posts the map via getRequsetBody to apiService.getFodderOrderNo and returns a GetOrderNoResp.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.GetOrderNoResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Map values may be null here, unlike the other request functions, and are passed on as given.
 */
internal suspend fun getFodderOrderNoRequest(map: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<GetOrderNoResp> {
    return apiService.getFodderOrderNo((map.getRequsetBody()))
}
