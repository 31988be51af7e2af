/*
 * Lists pigs on sale with a rounded pig image, the seller's round avatar, a two-colour skin title,
 * age, name, price and breed. Six views, including the image and the name, report child clicks, so
 * the host can react to each by id.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.game.SaleItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.game.R

class SaleAdapter : BaseQuickAdapter<SaleItem, BaseViewHolder>(R.layout.game_sale_item) {

    init {
        addChildClickViewIds(R.id.submit, R.id.image, R.id.name, R.id.nickName, R.id.age, R.id.type)
    }

    override fun convert(holder: BaseViewHolder, item: SaleItem) {
        GlideUtils.getInstance().showCornersPic(context, item.pig.skin_image, holder.getView(R.id.image), corners = 5F)
        GlideUtils.getInstance().showCirclePic(context, item.user.avatar, holder.getView(R.id.logo), com.yz.common.R.drawable.common_loading)
        // SpanUtils builds one styled text in nickName. The skin name comes in the first colour,
        // then a middle dot and the skin nickname in the second. create() writes the result into
        // the view.
        SpanUtils.with(holder.getView(R.id.nickName)).append(item.pig.skin_name).setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_55aa76))
            .append("·" + item.pig.skin_nickname).setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_6b5937)).create()
        // Birthday is in seconds and is scaled by 1000 before birthdayToAge. Pig type 1 shows the
        // meat-pig label, and any other value shows the breeding-pig label.
        holder.setText(R.id.userName, item.user.nickname).setText(R.id.age, "猪龄：${item.pig.birthday.times(1000L).birthdayToAge()}")
            .setText(R.id.name, item.pig.nickname).setText(R.id.submit, "￥${item.total}").setText(R.id.type, if (item.pig.type == 1) "品种：肉猪" else "品种：种猪")
    }
}
