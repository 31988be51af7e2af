/*
 * Suspend wrapper whose map takes only String values; it goes through getRequsetBody to
 * apiService.getStorePiece and returns a StorePieceItem list response.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.game.StorePieceItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

//仓库碎皮
suspend fun getStorePieceRequest(map: Map<String, String>): BaseResponse<List<StorePieceItem>> {
    return apiService.getStorePiece(map.getRequsetBody())
}
