/*
 * Packages a store-record call as a suspending function object, so callers can run it like any
 * lambda.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.StoreRecordItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GetStoreRecord(private val map: Map<String, String>) :
    suspend () -> BaseResponse<List<StoreRecordItem>> {
    /**
     * Each call rebuilds the body from the same map and calls apiService again, with no caching.
     */
    override suspend fun invoke(): BaseResponse<List<StoreRecordItem>> =
        apiService.getStoreRecord(getRequsetBody(map))
}
