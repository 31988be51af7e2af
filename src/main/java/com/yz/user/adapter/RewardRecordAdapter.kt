/*
 * Binds each rebate settlement item to a row with its time, description and a ¥-prefixed amount.
 * created_at goes to getYzDateYMDHMS unscaled, unlike the adapters that multiply it by 1000.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.RebateSettleItem
import com.yz.common.utils.getYzDateYMDHMS
import com.yz.user.R

class RewardRecordAdapter: BaseQuickAdapter<RebateSettleItem, BaseViewHolder>(R.layout.user_reward_record_item) {
    override fun convert(holder: BaseViewHolder, item: RebateSettleItem) {
        holder.setText(R.id.time,getYzDateYMDHMS(item.created_at))
            .setText(R.id.name,item.description)
            .setText(R.id.money,"¥"+item.change)
    }
}
