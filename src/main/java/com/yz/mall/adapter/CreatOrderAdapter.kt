/*
 * Binds order-confirmation rows, one per product, showing shop, product, unit price, total price,
 * quantity, postage and a remark. The remark comes from the item when it is set; otherwise it
 * comes from a position-keyed map supplied through setRemarks. Taps on the remark go to the child
 * click listener. isPick only hides the postage row and does not rebind, so it must be set before
 * rows are bound or be followed by a refresh.
 */
package com.yz.mall.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.CreateOrderItem
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class CreatOrderAdapter : BaseQuickAdapter<CreateOrderItem, BaseViewHolder>(R.layout.mall_create_order_item) {
    init {
        addChildClickViewIds(R.id.remark)
    }

    /**
     * When true, the postage row is hidden in every row bound afterwards.
     */
    private var isPick = false

    /**
     * No notify is sent here, so rows already on screen keep their old postage visibility.
     */
    fun isPick(isPick:Boolean){
        this.isPick = isPick
    }

    override fun convert(holder: BaseViewHolder, item: CreateOrderItem) {
        GlideUtils.getInstance().showCornersPic(context, item.attr.image, holder.getView(R.id.image))
        GlideUtils.getInstance()
            .showCirclePic(context, item.shop.logo, holder.getView(R.id.otherTag))
        val goodsPrice = holder.getView<TextView>(R.id.goodsPrice)
        CommonUtils.getInstance().showMallPrice(goodsPrice, item.attr.price, item.attr.score, 8f, 6f)
        val allPrice = holder.getView<TextView>(R.id.allPrice)
        CommonUtils.getInstance()
            .showMallPrice(allPrice, item.order.all_price, item.order.all_score, 9f, 7f)
        // Postage is a string that is parsed here. "12.5" shows the postage as 12.5 yuan, while
        // "0", a negative value or anything that fails to parse shows free postage.
        try {
            if(item.attr.postage.toDouble()>0){
                holder.setText(R.id.fare, "含运费:${item.attr.postage.toDouble()}元")
            }else{
                holder.setText(R.id.fare, "免运费")
            }
        }catch (e:Exception){
            holder.setText(R.id.fare, "免运费")
        }
        holder.setText(R.id.storeName, item.shop.name)
            .setText(R.id.goodsName, item.product.name)
            .setText(R.id.remark,if(item.remark.isNullOrEmpty())map[holder.bindingAdapterPosition] else item.remark)
            .setText(R.id.amount, "x${item.order.amount}")
            .setText(R.id.totalAmount, "共${item.order.amount}件")
            .setText(R.id.attr, item.attr.suk.toString())
            .setGone(R.id.otherTag, item.shop.selfowned == 1)
            .setGone(R.id.selfTag, item.shop.selfowned != 1)
            .setGone(R.id.fareLL, isPick)

    }

    /**
     * Remarks keyed by adapter position, so each remark belongs to a row index, not to an order
     * item.
     */
    private var map: MutableMap<Int, String> = mutableMapOf()

    fun setRemarks(map: MutableMap<Int, String> ){
        // The caller's map is held by reference, so later edits to it appear at the next bind.
        this.map = map
        notifyDataSetChanged()
    }
}
