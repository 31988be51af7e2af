/*
 * Binds each AdoptItem to a game_adopt_item row: a picture with corner radius 5f, labelled age,
 * weight and tips, a meat-or-breed tag, and a price button whose state follows stock.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.AdoptItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class AdoptAdapter : BaseQuickAdapter<AdoptItem, BaseViewHolder>(R.layout.game_adopt_item) {
    init {
        // Registering submit sends price-button taps to the host's child click listener.
        addChildClickViewIds(R.id.submit)
    }
    override fun convert(holder: BaseViewHolder, item: AdoptItem) {
        GlideUtils.getInstance().showCornersPic(context, item.image, holder.getView(R.id.image), corners = 5f)
        holder.setText(R.id.name, item.name)
            .setText(R.id.age, "猪龄：${item.age}")
            .setText(R.id.weight, "体重：${item.weight}kg")
            .setText(R.id.details, "注意：${item.tips}")
            .setText(R.id.submit, "¥ ${item.price}")
            .setText(R.id.type, if (item.type == 1) "肉" else "种")
            .setEnabled(R.id.submit,item.stock>0)
            .setVisible(R.id.stateImage,item.stock<1)
    }
}
