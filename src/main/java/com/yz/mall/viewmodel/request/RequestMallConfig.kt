/*
 * Loads the mall configuration by passing the caller's parameter map through getRequsetBody as the
 * body of getMallConfig.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestMallConfig(map: Map<String, Any>): BaseResponse<MallConfigResp> =
    apiService.getMallConfig(getRequsetBody(map))
