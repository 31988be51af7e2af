/*
 * Shows a piece item as its image plus "name*number".
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.StorePieceItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class StorePieceAdapter: BaseQuickAdapter<StorePieceItem, BaseViewHolder>(R.layout.game_store_piece_item,null) {

    override fun convert(holder: BaseViewHolder, item: StorePieceItem) {
        GlideUtils.getInstance().showPic(context,item.image,holder.getView(R.id.image))
        // The count is appended after an asterisk, e.g. name A with number 3 shows "A*3".
        holder.setText(R.id.name,"${item.name}*${item.number}")
    }
}
