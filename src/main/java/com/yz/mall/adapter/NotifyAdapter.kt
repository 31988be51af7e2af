/*
 * Binds notification rows. Type 1 gets the order icon and every other type the refund icon. The
 * flag stays visible while read is 0, and created_at, in seconds, is scaled to milliseconds before
 * formatting.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.NotifyItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.time2Date
import com.yz.mall.R

class NotifyAdapter : BaseQuickAdapter<NotifyItem, BaseViewHolder>(R.layout.mall_notify_item) {
    override fun convert(holder: BaseViewHolder, item: NotifyItem) {
        GlideUtils.instance.showCornersPic(context,item.image,holder.getView(R.id.image))
        holder.setText(R.id.title,item.title)
            .setText(R.id.details,item.content)
            .setImageResource(R.id.logo,if(item.type == 1) R.drawable.mall_notify_order else R.drawable.mall_notify_refund)
            .setVisible(R.id.flag,item.read == 0)
            .setText(R.id.time, (item.created_at*1000).time2Date())
    }
}
