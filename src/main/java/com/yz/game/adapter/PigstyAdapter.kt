/*
 * Binds each PigstyItem to a game_pigsty_item row, showing only its name in tv_text.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.PigstyItem
import com.yz.game.R

/**
 * 猪舍列表：每行只显示猪舍名称
 */
class PigstyAdapter : BaseQuickAdapter<PigstyItem, BaseViewHolder>(R.layout.game_pigsty_item) {

    override fun convert(holder: BaseViewHolder, item: PigstyItem) {
        holder.setText(R.id.tv_text, item.name)
    }
}
