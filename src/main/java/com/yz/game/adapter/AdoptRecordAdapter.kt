/*
 * Shows adoption payment records. Each row loads the skin image, builds a two-colour skin label,
 * formats the creation time and the amount, and then maps the numeric status to a label, a dot
 * background and a text colour.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.game.AdoptRecordItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.R

/**
 * toMutableList copies the caller's list, so later changes made through the adapter don't reach
 * the original list.
 */
class AdoptRecordAdapter(data: List<AdoptRecordItem>) :
     BaseQuickAdapter<AdoptRecordItem, BaseViewHolder>(R.layout.game_adopt_record_item, data.toMutableList()) {
     override fun convert(holder: BaseViewHolder, item: AdoptRecordItem) {
          GlideUtils.getInstance().showPic(context, item.skin.image, holder.getView(R.id.image))
          // One styled string is built and applied to skinName by create(): the skin name in
          // color_55aa76, then a middle dot and the nickname in color_6b5937.
          SpanUtils.with(holder.getView(R.id.skinName))
               .append(item.skin.name).setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_55aa76))
               .append("·${item.skin.nickname}").setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_6b5937))
               .create()
          // created_at is in seconds and is scaled to milliseconds for formatting. For example, 60
          // becomes 60000.
          holder.setText(R.id.name, item.name).setText(R.id.date, getDateYMDHMS(item.created_at * 1000))
               .setText(R.id.price, "- ¥${item.amount}")
          // Statuses 0, 1, 4 and 5 share the f21a19 dot and colour, 2 uses 55aa76 and 3 uses
          // 6b5937. A value outside 0 to 5 matches no branch, so a recycled holder keeps the state
          // text and colours it last showed.
          when(item.status){
               0->{
                    holder.setText(R.id.state,"支付失败")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_f21a19_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_f21a19)
               }
               1->{
                    holder.setText(R.id.state,"待付款")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_f21a19_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_f21a19)
               }
               2->{
                    holder.setText(R.id.state,"待匹配")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_55aa76_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_55aa76)
               }
               3->{
                    holder.setText(R.id.state,"已匹配")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_6b5937_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_6b5937)
               }
               4->{
                    holder.setText(R.id.state,"退款")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_f21a19_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_f21a19)
               }
               5->{
                    holder.setText(R.id.state,"退款失败")
                         .setBackgroundResource(R.id.ball,com.yz.common.R.drawable.common_shape_f21a19_oval)
                         .setTextColorRes(R.id.state,com.yz.common.R.color.color_f21a19)
               }
          }
     }

}
