/*
 * Lists top-level categories and highlights one selected row with a green title on white, while
 * all other rows show black on grey. The selection is an adapter position set from outside through
 * setPosition.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.mall.ClassifyItem
import com.yz.mall.R

class ClassifyAdapter : BaseQuickAdapter<ClassifyItem, BaseViewHolder>(R.layout.mall_classify_item) {
    /**
     * Adapter position of the highlighted row; the first row is highlighted until setPosition is
     * called.
     */
    private var mPosition = 0

    fun setPosition(position: Int) {
        this.mPosition = position
        // The whole list is rebound so both the old and the new selected rows repaint.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ClassifyItem) {
        // Compared with the holder's current position, so the highlight follows the index, not the
        // item.
        holder.setText(R.id.title, item.name)
            .setTextColorRes(
                R.id.title,
                if (mPosition == holder.bindingAdapterPosition) com.yz.common.R.color.color_8fd929 else com.yz.common.R.color.black
            )
            .setBackgroundColor(
                R.id.title,
                if (mPosition == holder.bindingAdapterPosition) context.getCompatColor(
                    com.yz.common.R.color.white
                ) else context.getCompatColor(
                    com.yz.common.R.color.color_f0f0f0
                )
            )
    }

}
