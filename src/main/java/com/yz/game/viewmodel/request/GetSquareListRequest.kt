/*
 * Suspend wrapper, callable only from a coroutine, sending an Int-valued map through
 * getRequsetBody to apiService.getSquareList for a SquareItem list response.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.SquareItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//广场列表
suspend fun getSquareListRequest(map: Map<String, Int>): BaseResponse<List<SquareItem>> {
    return apiService.getSquareList(map.getRequsetBody())
}
