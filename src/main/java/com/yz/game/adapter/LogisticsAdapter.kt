/*
 * Binds each logistics record to one row. The item's type picks the fallback title, the state icon
 * and which of two blocks shows: pig or card. Its status picks the state label. When a waybill
 * number is present it replaces the fallback title and reveals the copy and details controls. The
 * host receives taps on those controls through the child-click ids registered at construction.
 * Name, age and code are written into both blocks, so whichever block is visible carries them.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.LogisticsItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.birthdayToAge
import com.yz.game.R

class LogisticsAdapter : BaseQuickAdapter<LogisticsItem, BaseViewHolder>(R.layout.game_logistics_item) {

    init {
        // Only these three views report child clicks, so the host tells copy from either details
        // button by view id.
        addChildClickViewIds(R.id.copy, R.id.details, R.id.details2)
    }

    override fun convert(holder: BaseViewHolder, item: LogisticsItem) {
        GlideUtils.getInstance().showPic(context, item.skin, holder.getView(R.id.image))
        // Types 1 and 2 show the pig block, each with its own state icon. Every other type,
        // including 0, shows the card block and sets no state icon.
        when (item.type) {
            1 -> {
                if (item.order_no.isNullOrEmpty()) {
                    holder.setText(R.id.title, "活猪提回家").setVisible(R.id.copy, false)
                } else {
                    holder.setText(R.id.title, "运单号：${item.order_no}").setVisible(R.id.copy, true)
                }
                holder.setImageResource(R.id.stateImg, R.drawable.game_state_extract).setGone(R.id.cardRL, true).setGone(R.id.pigLL, false)
            }
            2 -> {
                if (item.order_no.isNullOrEmpty()) {
                    holder.setText(R.id.title, "移交屠宰场").setVisible(R.id.copy, false)
                } else {
                    holder.setText(R.id.title, "运单号：${item.order_no}").setVisible(R.id.copy, true)
                }
                holder.setImageResource(R.id.stateImg, R.drawable.game_state_kill).setGone(R.id.cardRL, true).setGone(R.id.pigLL, false)
            }
            else -> {
                if (item.order_no.isNullOrEmpty()) {
                    holder.setText(R.id.title, "实体卡").setVisible(R.id.copy, false)
                } else {
                    holder.setText(R.id.title, "运单号：${item.order_no}").setVisible(R.id.copy, true)
                }
                holder.setGone(R.id.cardRL, false).setGone(R.id.pigLL, true)
            }
        }
        // Status values 1 to 3 map to fixed labels. Any other value, such as 0 or 4, shows the
        // frozen label.
        when (item.status) {
            1 -> {
                holder.setText(R.id.stateText, "待发货")
            }
            2 -> {
                holder.setText(R.id.stateText, "已发货")
            }
            3 -> {
                holder.setText(R.id.stateText, "已完成")
            }
            else -> {
                holder.setText(R.id.stateText, "已冻结")
            }
        }
        item.birthday
        // Birthday is in seconds and is scaled to milliseconds before birthdayToAge, so 1600000000
        // becomes 1600000000000. Both details buttons show only when order_no is non-empty, which
        // matches the copy button's rule.
        holder.setText(R.id.name, "猪名：${item.nickname}").setText(R.id.name2, "猪名：${item.nickname}")
            .setText(R.id.age, "猪龄：${item.birthday.times(1000L).birthdayToAge()}").setText(R.id.age2, "猪龄：${item.birthday.times(1000L).birthdayToAge()}")
            .setText(R.id.code, "编号：${item.code}").setText(R.id.code2, "编号：${item.code}")
            .setVisible(R.id.details, item.order_no.isNotEmpty()).setVisible(R.id.details2, item.order_no.isNotEmpty())
    }
}
