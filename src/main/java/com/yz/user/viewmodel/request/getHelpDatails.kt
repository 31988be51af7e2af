/*
 * Fetches help details as HelpAgroDetails, sending the Any-valued map through getRequsetBody to
 * the service method getHelpDatails.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.HelpAgroDetails
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getHelpDatails(map: Map<String, Any>): BaseResponse<HelpAgroDetails>{
    return getApiService().getHelpDatails(getRequsetBody(map))
}
