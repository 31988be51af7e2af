/*
 * Sends the map as a request body and returns a list of PickUpUserResp, the same type the
 * pickup-user details call returns.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.PickUpUserResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getPickupUserList(map: Map<String, Any>): BaseResponse<List<PickUpUserResp>> =
    getApiService().getPickupUserList(getRequsetBody(map))
