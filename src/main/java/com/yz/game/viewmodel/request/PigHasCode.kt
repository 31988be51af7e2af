/*
 * Holds the parameters for the pig code check and runs it when invoked as a suspending lambda.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SaleHasCodeResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class PigHasCode(
    private val map: Map<String, @JvmSuppressWildcards Any>,
) : suspend () -> BaseResponse<SaleHasCodeResp> {
    override suspend fun invoke(): BaseResponse<SaleHasCodeResp> =
        apiService.pigHasCode(getRequsetBody(map))
}
