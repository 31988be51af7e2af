/*
 * Wraps the apply-status update as a suspending function value; its response data is typed only as
 * Any.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class SetApplyStatus(private val map: Map<String, @JvmSuppressWildcards Any>) :
    suspend () -> BaseResponse<Any> {
    /**
     * The result is untyped, so callers can only use the response envelope itself.
     */
    override suspend fun invoke(): BaseResponse<Any> =
        apiService.setApplyStatus(getRequsetBody(map))

}
