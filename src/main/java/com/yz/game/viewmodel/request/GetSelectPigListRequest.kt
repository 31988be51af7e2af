/*
 * Suspend wrapper: the Int-valued map goes through getRequsetBody into
 * apiService.getSelectPigList, whose SelectPigItem list response is returned directly.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SelectPigItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//可选猪列表
suspend fun getSelectPigListRequest(map: Map<String, Int>): BaseResponse<List<SelectPigItem>> {
    return apiService.getSelectPigList(map.getRequsetBody())
}
