/*
 * Binds each monitor item to a row showing an image loaded from its url and its name. It registers
 * no child-click views.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.MonitorItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class MonitorListAdapter : BaseQuickAdapter<MonitorItem, BaseViewHolder>(R.layout.game_monitor_item) {

    override fun convert(holder: BaseViewHolder, item: MonitorItem) {
        GlideUtils.getInstance().showPic(context, item.url, holder.getView(R.id.image))
        holder.setText(R.id.name, item.name)
    }
}
