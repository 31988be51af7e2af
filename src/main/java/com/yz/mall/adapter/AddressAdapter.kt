/*
 * Binds AddressItem records, starting with no data, into rows of the mall_address_item layout.
 * Each row shows the name and mobile, the address text, and a default marker whose text, color and
 * icon change on default == 1. Four views are registered for child clicks.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.AddressItem
import com.yz.mall.R

class AddressAdapter : BaseQuickAdapter<AddressItem, BaseViewHolder>(R.layout.mall_address_item, null) {

    init {
        // No child-click listener is set in this class, so these ids only have an effect through a
        // listener the owner installs.
        addChildClickViewIds(R.id.check, R.id.checkText, R.id.edit, R.id.delete)
    }

    override fun convert(holder: BaseViewHolder, item: AddressItem) {
        holder.setText(R.id.title, "${item.name},${item.mobile}")
                .setText(R.id.checkText, if (item.default == 1) "已设默认" else "默认")
                .setTextColorRes(R.id.checkText, if (item.default == 1) com.yz.common.R.color.color_8ad622 else com.yz.common.R.color.color_999999)
                .setImageResource(R.id.check, if (item.default == 1) com.yz.common.R.drawable.common_check_pre1 else com.yz.common.R.drawable.common_check_nm1)
                .setText(R.id.details, "${item.province}${item.city}${item.county}${item.detailed}")
    }
}
