/*
 * Requests company data by passing an Any-valued map through getRequsetBody to the API service's
 * getCompany.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.CompanyResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getCompany(map: Map<String, Any>): BaseResponse<CompanyResp>{
    return getApiService().getCompany(getRequsetBody(map))
}
