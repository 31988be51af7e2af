/*
 * Fetches the card list: the map goes through getRequsetBody to getCardList, returning a
 * BaseResponse of CardItem entries.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.CardItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getCardList(map: Map<String, String>): BaseResponse<List<CardItem>>{
    return getApiService().getCardList(getRequsetBody(map))
}
