/*
 * Converts the map into a request body and suspends until the API service returns the pickup
 * address list.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.PickupAddressResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getPickAddressList(map: Map<String, Any>): BaseResponse<List<PickupAddressResp>> =
    getApiService().getPickAddressList(getRequsetBody(map))
