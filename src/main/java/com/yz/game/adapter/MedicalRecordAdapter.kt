/*
 * Shows each medical record's content and time. Its status then decides which of the pay button,
 * price, tip, state image and report button are visible. Taps on the pay button and the report
 * button reach the host as child clicks.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.MedicalRecordItem
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.R

class MedicalRecordAdapter : BaseQuickAdapter<MedicalRecordItem, BaseViewHolder>(R.layout.game_medical_record_item) {

    init {
        addChildClickViewIds(R.id.submit, R.id.lookReport)
    }

    override fun convert(holder: BaseViewHolder, item: MedicalRecordItem) {
        // created_at is in seconds and is multiplied by 1000 before formatting.
        holder.setText(R.id.info, item.content).setText(R.id.time, item.created_at.times(1000L).getDateYMDHMS())
        // Status 1 puts the amount on the clickable submit button and hides the rest. Status 2
        // shows the price and tip. Status 3 shows the price, the medical state image and the
        // report button. Any other value shows the price with the other state image and no report
        // button. Every branch sets all five views, so nothing carries over from a recycled row.
        when (item.status) {
            1 -> {
                holder.setText(R.id.submit, "¥${item.amount}").setGone(R.id.submit, false).setGone(R.id.price, true).setGone(R.id.tip, true)
                    .setGone(R.id.stateImage, true).setGone(R.id.lookReport, true)
            }
            2 -> {
                holder.setText(R.id.price, "¥${item.amount}").setGone(R.id.submit, true).setGone(R.id.price, false).setGone(R.id.tip, false)
                    .setGone(R.id.stateImage, true).setGone(R.id.lookReport, true)
            }
            3 -> {
                holder.setText(R.id.price, "¥${item.amount}").setGone(R.id.submit, true).setGone(R.id.price, false).setGone(R.id.tip, true)
                    .setGone(R.id.stateImage, false).setImageResource(R.id.stateImage, R.drawable.game_state_medical).setGone(R.id.lookReport, false)
            }
            else -> {
                holder.setText(R.id.price, "¥${item.amount}").setGone(R.id.submit, true).setGone(R.id.price, false).setGone(R.id.tip, true)
                    .setGone(R.id.stateImage, false).setImageResource(R.id.stateImage, R.drawable.game_state_die).setGone(R.id.lookReport, true)
            }
        }
    }
}
