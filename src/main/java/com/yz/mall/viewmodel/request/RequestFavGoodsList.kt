/*
 * Converts the parameter map with getRequsetBody and suspends until apiService returns the
 * MallGoodsItem list wrapped in a BaseResponse.
 */
package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun requestFavGoodsList(map: Map<String, Any>): BaseResponse<List<MallGoodsItem>> =
    apiService.getFavGoodsList(getRequsetBody(map))
