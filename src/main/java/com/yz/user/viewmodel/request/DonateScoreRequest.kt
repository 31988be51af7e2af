/*
 * A caller awaits this object's invoke, which sends the Int-valued map through getRequsetBody to
 * apiService.donateScore.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class DonateScoreRequest(private val map:Map<String, Int>) : suspend () -> BaseResponse<Any>
{
    override suspend fun invoke() = apiService.donateScore( getRequsetBody(map) )
}
