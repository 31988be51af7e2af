/*
 * Fetches a RebateSettleResp by sending the map through getRequsetBody to getRebateSettle; being
 * suspend, it must run inside a coroutine.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.RebateSettleResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getRebateSettle(map: Map<String, String>): BaseResponse<RebateSettleResp>{
    return getApiService().getRebateSettle(getRequsetBody(map))
}
