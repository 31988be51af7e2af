/*
 * Binds each bank card to a row with a circular logo, its name, its number, a background colour
 * taken from the card data and a default marker.
 */
package com.yz.user.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.BandCardItem
import com.yz.common.utils.GlideUtils
import com.yz.user.R

class BankCardManagerAdapter: BaseQuickAdapter<BandCardItem, BaseViewHolder>(R.layout.user_bind_card_manager_item){

    init {
        addChildClickViewIds(R.id.more)
    }
    override fun convert(holder: BaseViewHolder, item: BandCardItem) {
        GlideUtils.getInstance().showCirclePic(context,item.bank_logo,holder.getView(R.id.logo))
        holder.setText(R.id.name,item.bank_name)
            .setText(R.id.noTv,item.bank_no)
            .setBackgroundColor(R.id.rootView,try {
                Color.parseColor(item.background_color)
            }catch (e: Exception){
                Color.BLACK
            })
            .setVisible(R.id.defaultTv,item.default==1)
    }
}
