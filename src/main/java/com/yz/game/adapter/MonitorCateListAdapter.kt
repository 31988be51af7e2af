/*
 * Lists categories with one selected row, marked by an index indicator and a highlighted name
 * background.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.MonitorCateItem
import com.yz.game.R

class MonitorCateListAdapter : BaseQuickAdapter<MonitorCateItem, BaseViewHolder>(R.layout.game_monitor_cate_item) {

    /**
     * Holds the selected adapter position. It starts at 0, so the first row is highlighted before
     * any call.
     */
    private var position = 0

    /**
     * 选中位置
     */
    fun setSelectPosition(position: Int = 0) {
        // Every row is rebound because both the old and the new selection must repaint. A value
        // outside the list leaves no row marked.
        this.position = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MonitorCateItem) {
        holder.setText(R.id.name, item.cate_name).setVisible(R.id.index, holder.bindingAdapterPosition == position).setBackgroundResource(R.id.name,
            if (holder.bindingAdapterPosition == position) com.yz.common.R.drawable.common_selector_ede9d8_transparent else android.R.color.transparent)
    }
}
