/*
 * Adapter that inflates one mall_attrs_child_item row for each GoodsAttrsSpecificationItem in the
 * list handed to it by AttrsAdapter.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.GoodsAttrsSpecificationItem
import com.yz.mall.R

class AttrsChildAdapter(datas: MutableList<GoodsAttrsSpecificationItem>) : BaseQuickAdapter<GoodsAttrsSpecificationItem, BaseViewHolder>(R.layout.mall_attrs_child_item, datas) {

    override fun convert(holder: BaseViewHolder, item: GoodsAttrsSpecificationItem) {
    }


}
