/*
 * Requests an OSS token by sending the map through getRequsetBody to the API service method
 * getOOSToken.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.OSSResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getOSSToken(map: Map<String, String>): BaseResponse<OSSResp>{
    return getApiService().getOOSToken(getRequsetBody(map))
}
