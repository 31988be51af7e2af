/*
 * Fetches a list of PropertyScoreDetails by sending the Any-valued map through getRequsetBody to
 * the service's getPropertyDetails.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.PropertyScoreDetails
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getPropertyDetals(map: Map<String, Any>): BaseResponse<List<PropertyScoreDetails>>{
    return getApiService().getPropertyDetails(getRequsetBody(map))
}
