/*
 * Lists refund reasons as text rows; the row chosen through setPosition is drawn in green and
 * shows a marker image.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.mall.R

class RefundDialogAdapter(datas: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_apply_refund_item, datas) {

     /**
      * -1 matches no adapter position, so no row is highlighted until setPosition is called.
      */
     private var mPosition: Int  = -1

    fun setPosition(position: Int){
        this.mPosition = position
        // Rebinding every row also clears the previous highlight.
        notifyDataSetChanged()
    }
    
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.textView, item)
            .setTextColorRes(R.id.textView,if(mPosition ==holder.bindingAdapterPosition) com.yz.common.R.color.color_8ad623 else R.color.black)
            .setVisible(R.id.image,mPosition == holder.bindingAdapterPosition)
    }
}
