/*
 * Wraps apiService.getInsuranceDetails as a suspend function object.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.InsuranceDetailsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The mutable map is held without copying, so entries changed after construction are what invoke
 * sends.
 */
internal class InsuranceDetailsRequest(private val map: MutableMap<String, Int>) :
    suspend () -> BaseResponse<InsuranceDetailsResp?> {

    override suspend fun invoke(): BaseResponse<InsuranceDetailsResp?> =
    apiService.getInsuranceDetails(getRequsetBody(map))
}
