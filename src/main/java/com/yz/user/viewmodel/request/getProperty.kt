/*
 * Fetches a UserProperty by wrapping the map with getRequsetBody and calling the API service's
 * getProperty.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.UserProperty
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getProperty(map: Map<String, String>): BaseResponse<UserProperty>{
    return getApiService().getProperty(getRequsetBody(map))
}
