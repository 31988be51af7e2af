/*
 * Binds pick-up contacts into list rows showing name and mobile, with a check icon marking the
 * default one; taps on the edit view reach the host as child clicks.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.PickUpUserResp
import com.yz.mall.R

class PickUserAdapter : BaseQuickAdapter<PickUpUserResp, BaseViewHolder>(R.layout.mall_pick_user_item) {

    init {
        addChildClickViewIds(R.id.edit)
    }

    override fun convert(holder: BaseViewHolder, item: PickUpUserResp) {
        // Only default == 1 shows the checked drawable; any other value shows the unchecked one.
        holder.setText(R.id.title, item.name).setImageResource(R.id.check,if (item.default == 1) com.yz.common.R.drawable.common_check_pre1 else com.yz.common.R.drawable.common_check_nm1)
            .setText(R.id.details, item.mobile)
    }
}
