/*
 * Turns a vaccine-record list call into a suspending function value whose parameters are all
 * integers.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.VaccineRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Unlike its sibling wrappers, the map holds Int values, so only numeric parameters fit.
 */
internal class GetVaccineRecordList(private val map: Map<String, Int>) :
    suspend () -> BaseResponse<List<VaccineRecordItem>> {

    override suspend fun invoke(): BaseResponse<List<VaccineRecordItem>> =
        apiService.getVaccineRecordList(getRequsetBody(map))

}
