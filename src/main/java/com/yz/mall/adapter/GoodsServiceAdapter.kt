/*
 * Lists the product service entries given at construction, writing each entry's name and content
 * into two text views, with no click handling or extra state.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.ServicesItem
import com.yz.mall.R

/**
 * @Description: 商品服务
 */
class GoodsServiceAdapter(datas: MutableList<ServicesItem>) :
    BaseQuickAdapter<ServicesItem, BaseViewHolder>(R.layout.mall_goods_service_item, datas) {
    override fun convert(holder: BaseViewHolder, item: ServicesItem) {
        holder.setText(R.id.name, item.name)
            .setText(R.id.details, item.content)
    }
}
