/*
 * Invoking this object sends the map through getRequsetBody to apiService.getBankList and returns
 * a list of BandCardItem.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.BandCardItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GetBankListRequest(private val map:Map<String, @JvmSuppressWildcards Any>) : suspend () -> BaseResponse<List<BandCardItem>>
{
    override suspend fun invoke() = apiService.getBankList( getRequsetBody(map) )
}
