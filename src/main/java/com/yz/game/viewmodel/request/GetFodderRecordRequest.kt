/*
 * Passes the Int-valued map through getRequsetBody to apiService.getFodderRecord and suspends
 * until the FodderRecordItem list arrives.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.FodderRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getFodderRecordRequest(map: Map<String, @JvmSuppressWildcards Int>): BaseResponse<List<FodderRecordItem>> {
    return apiService.getFodderRecord((map.getRequsetBody()))
}
