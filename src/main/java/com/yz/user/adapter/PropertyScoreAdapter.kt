/*
 * Binds change records to list rows, each with a description, an amount coloured by its sign, a
 * formatted time and an icon chosen by type. The isScore flag must be set from outside before
 * binding. It adds a "g" suffix to the amount and gives type 0 an icon instead of hiding the image
 * view.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.PropertyScoreDetails
import com.yz.common.utils.getDateYMDHMS
import com.yz.user.R

class PropertyScoreAdapter: BaseQuickAdapter<PropertyScoreDetails, BaseViewHolder>(R.layout.user_property_scoredetails_item) {
    /**
     * Read on every bind, so rows that are already bound keep their old look until they are bound
     * again.
     */
    var isScore=false
    override fun convert(holder: BaseViewHolder, item: PropertyScoreDetails) {
        holder.setText(R.id.name,item.description)
            .setText(R.id.info,if (isScore) item.change+"g"  else item.change)
            .setTextColorRes(R.id.info,if (item.change.toDouble()<0)com.yz.common.R.color.color_6b5937 else com.yz.common.R.color.color_fd2a28)
            .setText(R.id.time,getDateYMDHMS(item.created_at*1000))
        // Each listed type sets both the visibility and the drawable because holders are reused; a
        // type outside 0 to 9 sets neither.
        when(item.type){
            0 ->{
                if (isScore)
                    holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_socore1)
                else
                    holder.setGone(R.id.image,true)
            }
            1 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw1)
            }
            2 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw2)
            }
            3 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw3)
            }
            4 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw4)
            }
            5 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw5)
            }
            6 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw6)
            }
            7 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw7)
            }
            8 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw8)
            }
            9 ->{
                holder.setGone(R.id.image,false).setImageResource(R.id.image,R.drawable.user_withdraw9)
            }
        }
    }
}
