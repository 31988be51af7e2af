/*
 * Binds each address to a list row. The name and mobile are joined by a comma, and the address
 * parts are concatenated with no separator. A default value of 1 switches the check icon, the
 * label colour and the label text together.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.AddressItem
import com.yz.user.R

class AddressAdapter: BaseQuickAdapter<AddressItem, BaseViewHolder>(R.layout.user_address_item){

    init {
        // Registers these views so that taps on them reach the adapter's child-click listener.
        addChildClickViewIds(R.id.edit,R.id.delete,R.id.defaultTv)
    }
    override fun convert(holder: BaseViewHolder, item: AddressItem) {
        holder.setText(R.id.name,item.name+","+item.mobile)
            .setText(R.id.address,item.province+item.city+item.county+item.detailed)
            .setImageResource(R.id.image,if (item.default==1) com.yz.common.R.drawable.common_check_pre7 else com.yz.common.R.drawable.common_check_nm1)
            .setTextColorRes(R.id.defaultTv,if (item.default==1) com.yz.common.R.color.color_5eb742 else com.yz.common.R.color.color_bcb4a0)
            .setText(R.id.defaultTv,if (item.default==1) "已设默认" else "默认")
    }
}
