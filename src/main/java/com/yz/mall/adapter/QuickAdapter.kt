/*
 * Renders quick-link entries as a circular image, loaded through GlideUtils, with the entry name;
 * the adapter starts with no data, so rows appear only once a list is supplied.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.QuickLinkItem
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class QuickAdapter : BaseQuickAdapter<QuickLinkItem, BaseViewHolder>(R.layout.mall_quick_item, null) {
    override fun convert(holder: BaseViewHolder, item: QuickLinkItem) {
        GlideUtils.instance.showCirclePic(context,item.image,holder.getView(R.id.image))
        holder.setText(R.id.title,item.name)
    }
}
