package com.yz.mall.viewmodel.request

import com.yz.common.modle.mall.GoodsDetailsResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 获取商品详情
 */
suspend fun requestGoodsDetails(map: Map<String, Any>): BaseResponse<GoodsDetailsResp> =
    apiService.getGoodsDetails(getRequsetBody(map))
