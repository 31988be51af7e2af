/*
 * Wraps the parameter map with getRequsetBody and sends it through apiService.getCardPwd,
 * returning the untyped BaseResponse.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getCardPwdRequest(map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any> {
    return apiService.getCardPwd((map.getRequsetBody()))
}
