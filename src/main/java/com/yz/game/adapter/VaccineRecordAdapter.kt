/*
 * Shows vaccination records with paged loading, each as a name, a date-time and a prefixed code.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.VaccineRecordItem
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.R

class VaccineRecordAdapter: BaseQuickAdapter<VaccineRecordItem,BaseViewHolder>(R.layout.game_vaccine_record_item,null),LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: VaccineRecordItem) {
        holder.setText(R.id.name,item.name)
            .setText(R.id.time, getDateYMDHMS(item.created_at * 1000L))
            .setText(R.id.code,"防疫码："+item.code)

    }
}
