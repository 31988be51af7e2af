/*
 * Draws a vertical delivery-tracking timeline in which each row shows a time and a status text.
 * The first row is styled as the latest step, with a green dot and green text, while every other
 * row is grey. The connecting lines are cut at both ends: the upper line is hidden on the first
 * row and the lower line on the last.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.mall.ExpressItem
import com.yz.mall.R

class ExpressAdapter : BaseQuickAdapter<ExpressItem, BaseViewHolder>(R.layout.mall_express_item) {
    override fun convert(holder: BaseViewHolder, item: ExpressItem) {
        holder.setText(R.id.time, item.time)
            .setVisible(R.id.lineUp, holder.bindingAdapterPosition != 0)
            .setBackgroundResource(
                R.id.ball,
                if (holder.bindingAdapterPosition == 0) com.yz.common.R.drawable.common_shape_8bd425 else com.yz.common.R.drawable.common_shape_c8c8c8
            )
            .setTextColor(
                R.id.state,
                if (holder.bindingAdapterPosition == 0) context.getCompatColor(
                    com.yz.common.R.color.color_8bd425
                ) else context.getCompatColor(
                    com.yz.common.R.color.color_999999
                )
            )
            .setTextColor(
                R.id.time,
                if (holder.bindingAdapterPosition == 0) context.getCompatColor(
                    com.yz.common.R.color.color_8bd425
                ) else context.getCompatColor(
                    com.yz.common.R.color.color_999999
                )
            )
            .setVisible(R.id.lineDown, holder.bindingAdapterPosition != data.lastIndex)
            .setText(R.id.details, item.status)
    }
}
