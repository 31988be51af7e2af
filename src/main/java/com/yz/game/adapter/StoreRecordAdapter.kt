/*
 * Shows store purchase records with an image, a "name*1" label, a formatted time and a coloured
 * state word. The state word depends on two fields: type 1 records use a "待使用", "已使用" and "已过期"
 * set, and every other type uses a "待合成", "已合成" and "已过期" set. Pending and done are told apart by
 * status 1 and 2.
 */
package com.yz.game.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.StoreRecordItem
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class StoreRecordAdapter : BaseQuickAdapter<StoreRecordItem, BaseViewHolder>(
    R.layout.game_store_record_item,
    null
) {

    override fun convert(holder: BaseViewHolder, item: StoreRecordItem) {
        GlideUtils.getInstance().showCornersPic(context, item.image, holder.getView<ImageView>(R.id.image))

        // The quantity is always printed as 1, whatever the record holds.
        holder.setText(R.id.name, "${item.name}*1")
            .setText(R.id.time, DatetimeUtil.formatDate(item.created_at.toLong() * 1000L, DatetimeUtil.DATE_PATTERN_SS))
        // Type 1 records are treated as usable items, and all other types as items to be combined.
        if (item.type == 1) {
            when (item.status) {
                1->{
                    holder.setText(R.id.state, "待使用")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_6b5937)
                }
                2->{
                    holder.setText(R.id.state, "已使用")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_6b5937)
                }
                else->{
                    // Any status other than 1 or 2 is shown as expired in the greyed colour.
                    holder.setText(R.id.state, "已过期")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_afa590)
                }
            }

        } else {

            when (item.status) {
                1->{
                    holder.setText(R.id.state, "待合成")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_92db4f)
                }
                2->{
                    holder.setText(R.id.state, "已合成")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_6b5937)
                }
                else->{
                    // As in the type 1 branch, any status other than 1 or 2 reads as expired.
                    holder.setText(R.id.state, "已过期")
                        .setTextColorRes(R.id.state, com.yz.common.R.color.color_afa590)
                }
            }
        }

    }
}
