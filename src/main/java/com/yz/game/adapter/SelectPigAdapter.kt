/*
 * Lists the user's pigs with single selection and paged loading. mPosition holds the selected row,
 * and changing it redraws the whole list so the old and new highlights both update. getSelectItem
 * returns the row at that index, so callers read the choice without tracking it themselves.
 */
package com.yz.game.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.game.SelectPigItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.game.R

class SelectPigAdapter : BaseQuickAdapter<SelectPigItem, BaseViewHolder>(R.layout.game_select_pig_item, null),
    LoadMoreModule {

    /**
     * Starts at 0, so the first row is highlighted before the user picks anything.
     */
    var mPosition: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * mPosition must be within the current data for this lookup to return an item.
     */
    fun getSelectItem() = getItem(mPosition)

    override fun convert(holder: BaseViewHolder, item: SelectPigItem) {
        GlideUtils.getInstance().showPic(context, item.skin.image, holder.getView(R.id.image))

        holder.getView<TextView>(R.id.skinName).apply {
            text = SpanUtils.with(this).append(item.skin.name)
                .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_5eb742))
                .append("·" + item.skin.nickname)
                .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_6b5937))
                .create()
        }

        holder.setText(R.id.name, item.nickname)
            .setText(R.id.age, "猪龄：${ birthdayToAge(item.birthday * 1000L) }")

        // The highlight compares the holder's adapter position with mPosition, so exactly the
        // selected row gets the pressed background.
        if (mPosition == holder.bindingAdapterPosition){
            holder.setBackgroundResource(R.id.root,R.drawable.game_pig_select_pre)
        } else {
            holder.setBackgroundResource(R.id.root,R.drawable.game_pig_select_nm)
        }
    }
}
