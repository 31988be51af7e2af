/*
 * Sends a card-info parameter map, after getRequsetBody, to apiService and returns its untyped
 * response.
 */
package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The Any payload means callers can only rely on the BaseResponse fields.
 */
suspend fun setCardInfo(map:Map<String,Any>):BaseResponse<Any> =apiService.setCardInfo(getRequsetBody(map))
