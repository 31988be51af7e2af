/*
 * Lists pickup addresses with a navigation child click. Only the row at index 0 gets the green
 * border and selectTv; the others get the grey border and nomalTv. Because this depends on
 * position, a row must be rebound when it moves to or from index 0.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.PickupAddressResp
import com.yz.mall.R

class PickAddressAdapter : BaseQuickAdapter<PickupAddressResp, BaseViewHolder>(R.layout.mall_pick_address_item) {
    init {
        addChildClickViewIds(R.id.naviLL)
    }
    override fun convert(holder: BaseViewHolder, item: PickupAddressResp) {
        // The address joins province, city, county and detailed with no separators.
        holder.setText(R.id.title,item.name)
            .setText(R.id.details,item.province+item.city+item.county+item.detailed)
            .setText(R.id.time,"营业时间："+item.time)
            .setBackgroundResource(R.id.rootView,if(holder.bindingAdapterPosition == 0) com.yz.common.R.drawable.common_shape_8ad622_white_r4 else com.yz.common.R.drawable.common_shape_dadada_white_r4)
            .setVisible(R.id.selectTv,holder.bindingAdapterPosition == 0)
            .setVisible(R.id.nomalTv,holder.bindingAdapterPosition != 0)
    }
}
