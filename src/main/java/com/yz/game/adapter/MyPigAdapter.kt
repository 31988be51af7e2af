/*
 * Lists the user's pigs with a round avatar, name, mood and code, and turns one button into a
 * status indicator. Only status 1 gets an enabled, filled button, and its feed flag picks the
 * label. Status 2, 3 and every other value disable the button and show coloured text on a
 * transparent background. Taps on the button reach the host as child clicks, but a disabled button
 * delivers none.
 */
package com.yz.game.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FeedItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class MyPigAdapter : BaseQuickAdapter<FeedItem, BaseViewHolder>(R.layout.game_my_pig_item) {

    init {
        addChildClickViewIds(R.id.stateBtn)
    }

    override fun convert(holder: BaseViewHolder, item: FeedItem) {
        GlideUtils.getInstance().showCirclePic(context, item.image, holder.getView(R.id.headIv))
        holder.setText(R.id.name, item.nickname).setText(R.id.message, item.mood).setText(R.id.code, item.code)
        // Every branch sets text, colour, enabled state and background, so nothing carries over
        // from a recycled holder.
        when (item.status) {
            1 -> {
                // Feed 0 shows the fed label and disables the button. Feed 1 enables plain
                // feeding. Any other value, such as 2, enables the top-up label with the same
                // styling.
                when (item.feed) {
                    0 -> {
                        holder.setText(R.id.stateBtn, "已喂食").setTextColorRes(R.id.stateBtn, R.color.white)
                            .setEnabled(R.id.stateBtn, false).setBackgroundResource(R.id.stateBtn, com.yz.common.R.drawable.common_btn_nm5)
                    }
                    1 -> {
                        holder.setText(R.id.stateBtn, "喂食").setTextColorRes(R.id.stateBtn, R.color.white)
                            .setEnabled(R.id.stateBtn, true).setBackgroundResource(R.id.stateBtn, com.yz.common.R.drawable.common_btn_pre6)
                    }
                    else -> {
                        holder.setText(R.id.stateBtn, "补喂").setTextColorRes(R.id.stateBtn, R.color.white)
                            .setEnabled(R.id.stateBtn, true).setBackgroundResource(R.id.stateBtn, com.yz.common.R.drawable.common_btn_pre6)
                    }
                }
            }
            2 -> {
                holder.setText(R.id.stateBtn, "已屠宰").setTextColorRes(R.id.stateBtn, com.yz.common.R.color.color_7a6a4e).setEnabled(R.id.stateBtn, false)
                    .setBackgroundColor(R.id.stateBtn, Color.TRANSPARENT)
            }
            3 -> {
                holder.setText(R.id.stateBtn, "已提取").setEnabled(R.id.stateBtn, false).setTextColorRes(R.id.stateBtn, com.yz.common.R.color.color_7a6a4e)
                    .setBackgroundColor(R.id.stateBtn, Color.TRANSPARENT)
            }

            else -> {
                holder.setText(R.id.stateBtn, "已死亡").setEnabled(R.id.stateBtn, false).setTextColorRes(R.id.stateBtn, com.yz.common.R.color.color_7a6a4e)
                    .setBackgroundColor(R.id.stateBtn, Color.TRANSPARENT)
            }
        }
    }
}
