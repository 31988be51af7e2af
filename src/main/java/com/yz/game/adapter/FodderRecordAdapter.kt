/*
 * Shows fodder purchase records, and through LoadMoreModule it supports paging in more rows. Each
 * row shows the image, the creation time formatted with DATE_PATTERN_SS, the name, the money and a
 * CO₂ score.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FodderRecordItem
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class FodderRecordAdapter : BaseQuickAdapter<FodderRecordItem, BaseViewHolder>(R.layout.game_fodder_record_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FodderRecordItem) {
        GlideUtils.getInstance().showPic(context, item.image, holder.getView(R.id.image))
        // toLong comes before the multiply by 1000L, so the product is computed as a Long.
        holder.setText(R.id.time, DatetimeUtil.formatDate(item.created_at.toLong() * 1000L, DatetimeUtil.DATE_PATTERN_SS))
            .setText(R.id.name, item.name).setText(R.id.price, "¥${item.money}")
            .setText(R.id.score, "+ ${item.spend_score}CO₂")
            .setVisible(R.id.score, item.spend_score > 0)
    }

}
