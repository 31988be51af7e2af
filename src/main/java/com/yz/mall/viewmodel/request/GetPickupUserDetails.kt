/*
 * Sends the map as a request body to the API service and returns one pickup user's details as
 * PickUpUserResp.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.PickUpUserResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getPickupUserDetails(map: Map<String, Any>): BaseResponse<PickUpUserResp> =
    getApiService().getPickupUserDetails(getRequsetBody(map))
