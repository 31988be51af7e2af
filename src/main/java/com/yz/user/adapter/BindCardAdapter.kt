/*
 * Binds each card option to a row that shows its name and a circular logo loaded through
 * GlideUtils.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.CardItem
import com.yz.common.utils.GlideUtils
import com.yz.user.R

class BindCardAdapter : BaseQuickAdapter<CardItem, BaseViewHolder>(R.layout.user_bind_card_item) {
    override fun convert(holder: BaseViewHolder, item: CardItem) {
        GlideUtils.getInstance().showCirclePic(context,item.logo,holder.getView(R.id.logo))
        holder.setText(R.id.name,item.name)
    }
}
