/*
 * Requests a phone code through getRequsetBody and getPhoneCode; the payload is typed Any, not a
 * model.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getPhoneCode(map: Map<String, String>): BaseResponse<Any>{
    return getApiService().getPhoneCode(getRequsetBody(map))
}
