/*
 * Sends the map as a request body and returns replies typed as CommentItem; being suspend, it must
 * run inside a coroutine.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.CommentItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getReplyList(map: Map<String, Any>): BaseResponse<List<CommentItem>> =
    getApiService().getReplyList(getRequsetBody(map))
