package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.user.R

class VipAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_vip_item) {
    /**
     * One line of text per row: a welfare or an upgrade condition of the level.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.name, item)
    }
}
