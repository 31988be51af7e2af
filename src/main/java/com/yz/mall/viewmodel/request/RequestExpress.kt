package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.ExpressResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 物流信息
 */
suspend fun requestExpress(map: Map<String, Any>): BaseResponse<ExpressResp> =
    apiService.getExpress(getRequsetBody(map))
