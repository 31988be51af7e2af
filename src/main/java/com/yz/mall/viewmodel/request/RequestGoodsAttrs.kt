package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.GoodsAttrsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 商品属性
 */
suspend fun requestGoodsAttrs(map: Map<String, Any>): BaseResponse<GoodsAttrsResp> =
    apiService.getGoodsAttrs(getRequsetBody(map))
