package com.yz.mall.viewmodel.request

import com.yz.common.modle.OSSResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The map is forwarded through getRequsetBody to getOOSToken.
 */
suspend fun requestOSSToken(map: Map<String, Any>): BaseResponse<OSSResp>  =
    apiService.getOOSToken(getRequsetBody(map))
