/*
 * Fills each sale-management row from a SaleRecordItem with the pig's picture, coloured skin name,
 * age, listing time, buy or sell tag, price, sale method, breed and optional tips. It then sets
 * the state view from the item's status and direction. The state view is a child-click target, and
 * its label changes per row, so a click listener has to read the same status, direction and type
 * fields to know which action was shown. Rows are recycled, so every status branch sets the state
 * view's visibility itself.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.game.SaleRecordItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.R
import java.math.BigDecimal

/**
 * 寄卖管理列表
 */
class SaleRecordAdapter: BaseQuickAdapter<SaleRecordItem, BaseViewHolder>(R.layout.game_sale_record_item,null){


    init {
        // Taps on the state view go to the adapter's child-click listener and not to the
        // item-click listener.
        addChildClickViewIds(R.id.state)
    }



    override fun convert(holder: BaseViewHolder, item: SaleRecordItem) {
    GlideUtils.getInstance().showCornersPic(context,item.pig.skin_image,holder.getView(R.id.image),0,5f)

        SpanUtils.with(holder.getView(R.id.nickName)).append(item.pig.skin_name)
            .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_55aa76))
            .append("·"+item.pig.skin_nickname)
            .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_6b5937))
            .create()

        // Timestamps arrive in seconds and are multiplied by a Long 1000 to get milliseconds,
        // which also keeps the product from overflowing Int.
        holder.setText(R.id.age,"当前猪龄："+ birthdayToAge(item.pig.birthday * 1000L))
            .setText(R.id.name, item.pig.nickname)
            .setText(R.id.time, getDateYMDHMS(item.created_at * 1000L))
            .setImageResource(R.id.tag, if (item.direction == "buy") R.drawable.game_sale_in else R.drawable.game_sale_out)
            .setText(R.id.price, if (item.type == 4) BigDecimal(item.total).add(BigDecimal(item.cost)).toPlainString() else item.show_price)
            .setText(R.id.saleType,"寄卖方式："+ when(item.type){
                1->{
                    "收养"
                }
                2->{
                    "屠宰"
                }
                3->{
                    "生成电子卡"
                }
                4->{
                    "生成实体卡"
                }
                else->{
                    "无"
                }
            })
            .setVisible(R.id.sellTag,false)
            .setText(R.id.type,if (item.pig.type == 1) "品种：肉猪" else "品种：种猪")
            .setGone(R.id.tipsLL, item.tips.isNullOrEmpty())
            .setText(R.id.tips, item.tips)

        // In each status branch, sell and buy rows get different state labels.
        if (item.status == 1){
            if (item.direction == "sell"){
                holder.setBackgroundResource(R.id.state,com.yz.common.R.drawable.common_shape_f1e9ce_r16)
                    .setText(R.id.state,"撤销")
                    .setVisible(R.id.state,true)
            } else {
                holder.setVisible(R.id.state,false)
            }
        } else if (item.status == 2){
            if (item.direction == "sell"){
                holder.setVisible(R.id.state,false)
            } else {
                // A background colour of 0 is transparent, which clears the rounded background
                // that another branch may have left on this recycled view.
                holder.setBackgroundColor(R.id.state,0)
                    .setText(R.id.state,"待付款")
                    .setVisible(R.id.state,true)
            }

        } else if (item.status == 3){
            if (item.direction == "sell"){
                holder.setVisible(R.id.state,true)
                    .setBackgroundColor(R.id.state,0)
                    .setText(R.id.state,"手续费 -￥${item.fee}")
                    .setVisible(R.id.sellTag,true)
            } else {
                when(item.type){
                    1->{
                        holder.setBackgroundColor(R.id.state,0)
                            .setText(R.id.state,"已收养")
                            .setVisible(R.id.state,true)
                    }

                    // Types 2, 3 and 4 share the rounded "查看" button, while type 1 shows plain
                    // text.
                    2,3,4->{
                        holder.setBackgroundResource(R.id.state,com.yz.common.R.drawable.common_shape_f1e9ce_r16)
                            .setText(R.id.state,"查看")
                            .setVisible(R.id.state,true)
                    }
                    else->{
                        holder.setVisible(R.id.state,false)
                    }
                }
            }

        } else {
            // Any status other than 1, 2 or 3 falls here, whatever the direction.
            holder.setBackgroundColor(R.id.state,0)
                .setText(R.id.state,"已下架")
                .setVisible(R.id.state,true)
        }

    }



}
