/*
 * Lets callers fetch withdrawal records by passing a mixed-type map, converted by getRequsetBody.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.WithDrawItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Returns the list response exactly as apiService supplies it, with no paging or filtering here.
 */
suspend fun getWithDrawRecord(map:Map<String,Any>):BaseResponse<List<WithDrawItem>> =apiService.getWithDrawRecord(getRequsetBody(map))
