/*
 * Binds each withdrawal record to a row. The row shows the target bank with the last four
 * characters of the card number, the gross amount, the fee and the amount left after the fee. It
 * also shows a status label on a matching background.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.WithDrawItem
import com.yz.common.utils.getDateYMDHMS
import com.yz.user.R
import java.math.BigDecimal

class WithDrawRecordAdapter: BaseQuickAdapter<WithDrawItem, BaseViewHolder>(R.layout.user_withdraw_record_item) ,LoadMoreModule{
    override fun convert(
        holder: BaseViewHolder,
        item: WithDrawItem
    ) {
        // BigDecimal keeps the subtraction exact, and toPlainString avoids exponent notation: a
        // money of 100 and a fee of 1.5 show as 98.5.
        val subtract = BigDecimal(item.money)
            .subtract(BigDecimal(item.fee))
        // Shows the last 4 characters, e.g. "6222021234567890" gives "7890". A bank_no shorter
        // than 4 characters throws.
        holder.setText(R.id.title,"余额提现-到 ${item.bank_name}(${item.bank_no.let { it.substring(it.length-4) }})")
            .setText(R.id.info,item.content)
            .setText(R.id.money,"-¥${item.money}")
            .setText(R.id.total,"¥${item.money}")
            .setText(R.id.lastTotal,"¥${subtract.toPlainString()}")
            .setText(R.id.service,"¥${item.fee}")
            .setText(R.id.time,getDateYMDHMS(item.created_at*1000))
        // Statuses 1 and 2 each have their own label and colour; every other value, 0 included,
        // falls to the last label.
        when(item.status){
            1 ->{
                holder.setText(R.id.state,"待审核")
                    .setBackgroundResource(R.id.stateLayout,com.yz.common.R.drawable.common_shape_185db5)
            }
            2 ->{
                holder.setText(R.id.state,"审核成功")
                    .setBackgroundResource(R.id.stateLayout,com.yz.common.R.drawable.common_shape_20a46e)
            }
            else ->{
                holder.setText(R.id.state,"审核失败")
                    .setBackgroundResource(R.id.stateLayout,com.yz.common.R.drawable.common_shape_c63a39)
            }
        }
    }

}
