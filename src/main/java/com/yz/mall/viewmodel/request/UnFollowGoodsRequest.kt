/*
 * Exposes the unfollow-goods endpoint as a suspend call whose response data is untyped.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun unFollowGoodsRequest(map: Map<String, Any>): BaseResponse<Any> {
    return apiService.unFollowGoods(map.getRequsetBody())
}
