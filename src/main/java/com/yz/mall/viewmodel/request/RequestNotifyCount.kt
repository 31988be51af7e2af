package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.NotifyCountResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The map goes through getRequsetBody to getNotifyCount.
 */
suspend fun requestNotifyCount(map: Map<String, Any>): BaseResponse<NotifyCountResp> =
    apiService.getNotifyCount(getRequsetBody(map))
