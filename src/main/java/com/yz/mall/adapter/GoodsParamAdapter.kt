/*
 * Shows product parameters as key/value rows, using the list supplied at construction.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.Param
import com.yz.mall.R

/**
 * @Description: 商品参数
 */
class GoodsParamAdapter(datas: MutableList<Param>) :
    BaseQuickAdapter<Param, BaseViewHolder>(R.layout.mall_goods_param_item, datas) {
    /**
     * The divider is hidden only on the last row: with 4 params, positions 0 to 2 show it and
     * position 3 does not.
     */
    override fun convert(holder: BaseViewHolder, item: Param) {
        holder.setText(R.id.name, item.key)
            .setText(R.id.details, item.value)
            .setVisible(R.id.line, holder.bindingAdapterPosition != data.size - 1)
    }
}
