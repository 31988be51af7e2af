/*
 * Wraps the sale configuration call as a suspending function value over a map of mixed-type
 * values.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class SaleConfig(
    private val map: Map<String, @JvmSuppressWildcards Any>,
) : suspend () -> BaseResponse<SaleConfigResp> {

    /**
     * The body is built inside invoke, so conversion happens only when the call runs.
     */
    override suspend fun invoke(): BaseResponse<SaleConfigResp> =
        apiService.saleConfig(getRequsetBody(map))

}
