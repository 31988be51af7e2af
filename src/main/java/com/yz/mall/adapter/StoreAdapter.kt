/*
 * Renders store rows with a circular logo, the store name and its introduction, starting from an
 * empty list; taps on the submit view reach the host as child clicks.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.MallStoreItem
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class StoreAdapter : BaseQuickAdapter<MallStoreItem, BaseViewHolder>(R.layout.mall_store_item, null) {

    init {
        addChildClickViewIds(R.id.submit)
    }

    override fun convert(holder: BaseViewHolder, item: MallStoreItem) {
        GlideUtils.instance.showCirclePic(context,item.logo,holder.getView(R.id.image))
        holder.setText(R.id.title,item.name)
            .setText(R.id.details,item.introduce)
    }
}
