/*
 * Turns a string parameter map into a request body and returns the apiService user-info response.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.UserInfo
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The BaseResponse comes back as apiService returns it, with no checks here.
 */
suspend fun getUserInfo(map:Map<String,String>):BaseResponse<UserInfo> = apiService.getUserInfo(getRequsetBody(map))
