/*
 * Renders a tracking timeline in which row 0 gets its own marker and every later row uses the
 * normal marker. A separator line shows under each row except the last. setState switches row 0's
 * time colour and marker between a signed and an unsigned look, then rebinds all rows.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.yz.common.modle.game.LogisticsDetailsItem
import com.yz.game.R

class LogisticsDetailsAdapter : BaseQuickAdapter<LogisticsDetailsItem, BaseViewHolder>(R.layout.game_logistics_details_item) {

    /**
     * Read only when binding row 0, and false until setState is called.
     */
    private var isSign = false

    fun setState(isSign: Boolean) {
        this.isSign = isSign
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: LogisticsDetailsItem) {
        // The line is hidden only where the position equals data.size - 1. With three entries,
        // rows 0 and 1 show it and row 2 does not.
        holder.setText(R.id.title, item.status).setText(R.id.time, item.time).setVisible(R.id.line, holder.bindingAdapterPosition != data.size - 1)
        if (holder.bindingAdapterPosition == 0) {
            holder.setVisible(R.id.last, true).setVisible(R.id.normal, false)
            if (isSign) {
                Logger.d("$isSign==》${holder.bindingAdapterPosition}")
                holder.setTextColorRes(R.id.time, com.yz.common.R.color.color_5eb742).setBackgroundResource(R.id.last, com.yz.common.R.drawable.common_shape_5eb742_r6)
            } else {
                holder.setTextColorRes(R.id.time, com.yz.common.R.color.color_7a6a4e).setBackgroundResource(R.id.last, com.yz.common.R.drawable.common_shape_7a6a4e_oval)
            }
        } else {
            // Later rows set the time colour and the marker background themselves, so a recycled
            // holder does not keep row 0's signed styling.
            holder.setVisible(R.id.last, false).setVisible(R.id.normal, true)
                .setTextColorRes(R.id.time, com.yz.common.R.color.color_7a6a4e).setBackgroundResource(R.id.last, com.yz.common.R.drawable.common_shape_7a6a4e_oval)
        }
    }
}
