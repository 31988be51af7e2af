/*
 * Fetches card info by wrapping the map with getRequsetBody and calling the API service's
 * getCardInfo.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.CardInfoResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getCardInfo(map: Map<String, String>): BaseResponse<CardInfoResp>{
    return getApiService().getCardInfo(getRequsetBody(map))
}
