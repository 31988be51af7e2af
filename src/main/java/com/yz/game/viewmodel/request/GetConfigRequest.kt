/*
 * Suspends while apiService.getConfig receives the string map, turned into a body by
 * getRequsetBody, and returns its ConfigResp.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.config.ConfigResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getConfigRequest(map: Map<String, @JvmSuppressWildcards String>): BaseResponse<ConfigResp> {
    return apiService.getConfig((map.getRequsetBody()))
}
