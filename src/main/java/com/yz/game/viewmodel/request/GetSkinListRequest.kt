/*
 * Suspend wrapper that passes a map of non-null values through getRequsetBody and returns the
 * PigSkin list response from apiService.getSkinList.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.PigSkin
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//皮肤列表
suspend fun getSkinListRequest(map: Map<String, Any>): BaseResponse<List<PigSkin>> {
    return apiService.getSkinList(map.getRequsetBody())
}
