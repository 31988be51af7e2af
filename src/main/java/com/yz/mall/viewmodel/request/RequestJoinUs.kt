package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.JoinInfoResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Join-us info.
 */
suspend fun requestJoinUs(map: Map<String, Any>): BaseResponse<JoinInfoResp> =
    apiService.getJoinUsInfo(getRequsetBody(map))
