/*
 * Suspends while the map, turned into a request body by getRequsetBody, is sent through getMe.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MeResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestMe(map: Map<String, Any>): BaseResponse<MeResp> =
    apiService.getMe(getRequsetBody(map))
