/*
 * Shows the user's shop orders as rows with picture, price, product name, quantity, spec text,
 * order number and a status label. Each row also has a send button whose taps go to the adapter's
 * child click listener. The status label comes from the order's numeric status code.
 */
package com.yz.mall.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.ShopOrderItem
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class ChatOrderAdapter : BaseQuickAdapter<ShopOrderItem, BaseViewHolder>(R.layout.mall_chat_order_item) {
    init {
        addChildClickViewIds(R.id.send)
    }

    override fun convert(holder: BaseViewHolder, item: ShopOrderItem) {
        GlideUtils.getInstance()
            .showCornersPic(context, item.image, holder.getView<ImageView>(R.id.image))
        val price = holder.getView<TextView>(R.id.price)
        CommonUtils.getInstance().showMallPrice(price, item.price, item.score, 8f, 6f)
        holder.setText(R.id.goodsName, item.product_name)
            .setText(R.id.amount, "x${item.amount}")
            .setText(R.id.goodsAttr, item.suk.toString())
            .setText(R.id.orderNo, "订单编号: ${item.order_no}")
        // Codes 1 to 3 map to pending payment, shipment and receipt. Codes 4 and 5 both show trade
        // successful, and 6 shows refund or after-sales. Any other value, including 0 or a
        // negative code, shows closed.
        when (item.status) {
            1 -> {
                holder.setText(R.id.statusText, "待付款")
            }
            2 -> {
                holder.setText(R.id.statusText, "待发货")
            }
            3 -> {
                holder.setText(R.id.statusText, "待收货")
            }
            4 -> {
                holder.setText(R.id.statusText, "交易成功")
            }
            5 -> {
                holder.setText(R.id.statusText, "交易成功")
            }
            6 -> {
                holder.setText(R.id.statusText, "退款/售后")
            }
            else -> {
                holder.setText(R.id.statusText, "已关闭")
            }
        }

    }
}
