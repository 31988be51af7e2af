/*
 * Shows pig skins as a single-select list. setPosition stores the chosen index and rebinds every
 * row, and convert swaps each row's background depending on whether it is that index.
 */
package com.yz.game.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.game.PigSkin
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.game.R

class SelectSkinAdapter: BaseQuickAdapter<PigSkin, BaseViewHolder>(R.layout.game_select_skin_item,null) {

    /**
     * The first skin counts as selected until setPosition is called.
     */
    private var mPosition = 0

    fun setPosition(position: Int){
        mPosition = position
        // A full refresh is needed because both the previously selected row and the new one change
        // background.
        notifyDataSetChanged()
    }


    override fun convert(holder: BaseViewHolder, item: PigSkin) {

        GlideUtils.getInstance().showPic(context,item.image,holder.getView(R.id.image))
        holder.getView<TextView>(R.id.name).apply {
            SpanUtils.with(this).append(item.name)
                .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_65d2ff))
                .append("·"+item.nickname)
                .create()
        }
        // The selected row gets common_bg5 and all others common_bg6.
        holder.setBackgroundResource(R.id.bg, if (mPosition == holder.bindingAdapterPosition) com.yz.common.R.drawable.common_bg5 else com.yz.common.R.drawable.common_bg6)

    }
}
