/*
 * Shows a timeline of feeding records, each with the feeder's avatar and nickname, the recipe
 * names joined by commas, and a time. A date header appears on the first row and on any row whose
 * calendar day differs from the row above, so same-day records group together only when they sit
 * next to each other in data.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FeedRecordItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.getDateHM
import com.yz.common.utils.getDateYMD
import com.yz.common.utils.getDateYMDHMS
import com.yz.common.utils.getDynamicTime2
import com.yz.game.R

class FeedRecordListAdapter : BaseQuickAdapter<FeedRecordItem, BaseViewHolder>(R.layout.game_feed_record_item) {
    init {
        addChildClickViewIds(R.id.stateBtn)
    }

    override fun convert(holder: BaseViewHolder, item: FeedRecordItem) {
        GlideUtils.getInstance().showCirclePic(context, item.user.avatar, holder.getView(R.id.headIv), R.drawable.game_head)
        // 拼接food name的记录
        val sb = StringBuffer()
        item.recipe.forEach {
            sb.append(it.name)
            sb.append(",")
        }
        // Drops the trailing comma: recipes A and B give "A,B", and an empty recipe gives "".
        val food_name = if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else ""
        holder.setText(R.id.name, item.user.nickname)
            .setText(R.id.info, food_name)
            .setText(R.id.time, getDateHM(item.created_at*1000L))

        when (holder.bindingAdapterPosition) {
            0 -> {
                // 第一个肯定显示日期
                holder.setGone(R.id.date, false).setText(R.id.date, getDay(item.created_at))
            }
            else -> {
                // item 显示的时间
                val item1 = data[holder.bindingAdapterPosition]
                // 上一个 item
                val item2 = data[holder.bindingAdapterPosition - 1]
                // 控制日期显示
                val result = getDateYMD(item1.created_at * 1000) == getDateYMD(item2.created_at * 1000)
                // A true result hides the header, because setGone(view, true) hides it.
                holder.setGone(R.id.date, result)
                    .setText(R.id.date, getDay(item1.created_at))

            }
        }
    }

    /**
     * 日期
     */
    private fun getDay(date: Long): String? {
        // Expands seconds to a full timestamp string and lets getDynamicTime2 turn it into header
        // text; a null result is passed to setText as is.
        val string = getDateYMDHMS(1000L * date)
        return string.getDynamicTime2()
    }


}
