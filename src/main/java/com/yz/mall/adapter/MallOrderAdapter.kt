/*
 * Binds mall order rows and keeps the payment countdown of pending orders live. One CountDownTimer
 * ticks each second and posts a partial-update payload for every WAIT_PAY row. The payload version
 * of convert handles those payloads: a time payload redraws the countdown text, -1 rebinds the row
 * as closed, -2/-3 swap the check icon, and an empty list does a full bind. The timer follows the
 * RecyclerView's window state, and the footer buttons and checkbox are registered as child-click
 * views for the host.
 */
package com.yz.mall.adapter

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.OrderStatus
import com.yz.common.modle.mall.OrderItem
import com.yz.common.modle.mall.OrderItemCallback
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.mall.R

/**
 * showSelect only decides whether the checkbox is visible; its checked icon comes from
 * item.isSelect or a -2/-3 payload.
 */
class MallOrderAdapter(private var showSelect: Boolean = false) :
    BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.mall_order_item) {
    /**
     * 每秒刷新待付款订单的倒计时
     */
    private val countDownTime: CountDownTimer by lazy {
        // The run length is totalMinutes*60*1000 ms; with totalMinutes at 86,400,000 that is
        // 5,184,000,000,000 ms, about 60 days, so the run normally ends through cancel().
        object : CountDownTimer(
            totalMinutes * 60 * 1000L,
            1000L
        ) {
            override fun onFinish() {
                cancel()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Every tick walks the whole list; end_at is in seconds, hence the ×1000 before
                // comparing with the clock.
                data.forEachIndexed { index, orderItem ->
                    if (orderItem.status == OrderStatus.WAIT_PAY) {
                        if (System.currentTimeMillis() < orderItem.end_at * 1000) {
                            notifyItemChanged(index, System.currentTimeMillis())
                        } else {
                            notifyItemChanged(index, -1)
                        }
                    }
                }
            }
        }
    }

    /**
     * The lazy timer reads this when init calls start(), so it must stay declared above the init
     * block, or the timer would be built with 0.
     */
    private var totalMinutes = 24 * 60 * 60 * 1000L

    init {
        addChildClickViewIds(R.id.storeLL, R.id.left, R.id.center, R.id.right, R.id.isSelect)
        setDiffCallback(OrderItemCallback())
        // The timer runs from construction on and notifies every pending row once per second. It
        // stops while the list is off the window or the adapter is detached, and restarts after.
        countDownTime.start()
    }

    private val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            restartCountDown()
        }

        override fun onViewDetachedFromWindow(v: View) {
            countDownTime.cancel()
        }
    }

    /**
     * start() begins a fresh full-length run, so this resets the timer rather than resuming it.
     */
    private fun restartCountDown() {
        countDownTime.cancel()
        countDownTime.start()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addOnAttachStateChangeListener(attachStateListener)
        // The listener only reports later window changes, so a list that is already on screen
        // needs this direct restart.
        if (recyclerView.isAttachedToWindow) {
            restartCountDown()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Removing the listener keeps this adapter from restarting the timer when its old
        // RecyclerView reattaches.
        recyclerView.removeOnAttachStateChangeListener(attachStateListener)
        countDownTime.cancel()
    }

    override fun convert(holder: BaseViewHolder, item: OrderItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (payloads.isEmpty()) {
            convert(holder, item)
        } else {
            // Tick payloads are Long timestamps, so they never equal these Int codes and reach the
            // last branch; -2 and -3 only switch the icon between checked and unchecked.
            if (payloads[0] == -3) {
                holder.setImageResource(R.id.isSelect, com.yz.common.R.drawable.common_check_nm1)
            } else if (payloads[0] == -2) {
                holder.setImageResource(R.id.isSelect, com.yz.common.R.drawable.common_check_pre1)
            } else if (payloads[0] == -1) {
                // Writing CLOSE into the item itself keeps the change beyond this bind, so later
                // ticks no longer treat the row as WAIT_PAY.
                item.status = OrderStatus.CLOSE
                convert(holder, item)
            } else {
                val diff = (item.end_at * 1000L) - System.currentTimeMillis()
                // Example: 754 s left gives diff 754,000 ms, so 12分34秒; whole hours are cut by
                // %60, so 3,754 s also shows 2分34秒.
                val minutes = (diff / 1000 / 60) % 60 //剩余的分钟数
                val seconds = (diff / 1000) % 60 //剩余的秒数
                SpanUtils.with((holder.getView<TextView>(R.id.countDown)))
                    .append("${minutes}分${seconds}秒")
                    .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_fd2a28))
                    .append("后订单关闭，请及时付款哦")
                    .setForegroundColor(context.getCompatColor(com.yz.common.R.color.color_8ad622))
                    .create()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderItem) {
        GlideUtils.instance.showCornersPic(context, item.image, holder.getView(R.id.image))
        GlideUtils.instance.showCirclePic(context, item.shop.logo, holder.getView(R.id.otherTag))
        CommonUtils.instance.showMallPrice(holder.getView(R.id.price), item.price, item.score, 8f, 6f)
        CommonUtils.instance.showMallPrice(holder.getView(R.id.allPrice), item.total_price, item.total_score, 9f, 7f)
        // Postage that is zero, negative or fails to parse shows the free-shipping text.
        if (item.express_type == 2) {
            holder.setText(R.id.fare, "门店自提")
        } else {
            try {
                val tr = item.postage.toDouble()
                if (tr > 0) {
                    holder.setText(
                        R.id.fare, "含运费:${tr}元"
                    )
                } else {
                    holder.setText(
                        R.id.fare, "免运费"
                    )
                }
            } catch (e: Exception) {
                holder.setText(
                    R.id.fare, "免运费"
                )
            }
        }
        // The logo shows only when selfowned != 1 and selfTag only when it is 1; priceTitle here
        // is overwritten only by WAIT_PAY.
        holder.setText(R.id.storeName, item.shop.name)
            .setText(R.id.goodsName, item.product_name)
            .setImageResource(
                R.id.isSelect,
                if (item.isSelect) com.yz.common.R.drawable.common_check_pre1 else com.yz.common.R.drawable.common_check_nm1
            )
            .setGone(R.id.isSelect, !showSelect)
            .setText(R.id.amount, "x${item.amount}")//数量
            .setText(R.id.attr, "${item.suk}")
            .setGone(R.id.otherTag, item.shop.selfowned == 1)
            .setGone(R.id.selfTag, item.shop.selfowned != 1)
            .setGone(
                R.id.co2, item.total_score <= 0
            )
            .setText(R.id.priceTitle, "实付款:")

        // Each branch sets countDown and all three buttons, so a recycled holder keeps nothing
        // from its previous order; countDown shows only for WAIT_PAY.
        when (item.status) {
            OrderStatus.WAIT_PAY -> holder.setGone(R.id.countDown, false)
                .setText(R.id.statusText, "待付款")
                .setText(R.id.priceTitle, "待付款:")
                .setGone(R.id.left, true)
                .setGone(R.id.center, false)
                .setGone(R.id.right, false)
                .setText(R.id.center, "取消订单")
                .setText(R.id.right, "立即付款")
            OrderStatus.WAIT_SEND -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "待发货")
                .setGone(R.id.left, true)
                .setGone(R.id.center, false)
                .setGone(R.id.right, true)
                .setText(R.id.center, "取消订单")
            OrderStatus.WAIT_GET -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "待收货")
                .setGone(R.id.left, item.settle == 1)
                .setGone(R.id.center, item.express_type == 2)
                .setGone(R.id.right, item.express_type == 2)
                .setText(R.id.left, "退款/售后")
                .setText(R.id.center, "查看物流")
                .setText(R.id.right, "确认收货")
            OrderStatus.WAIT_COMMENT -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "交易成功")
                .setGone(R.id.left, item.settle == 1)
                .setGone(R.id.center, false)
                .setGone(R.id.right, false)
                .setText(R.id.left, "退款/售后")
                .setText(R.id.center, "再次购买")
                .setText(R.id.right, "评价")
            OrderStatus.FINISH -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "交易成功")
                .setGone(R.id.left, true)
                .setGone(R.id.center, item.settle == 1)
                .setGone(R.id.right, false)
                .setText(R.id.center, "退款/售后")
                .setText(R.id.right, "再次购买")
            OrderStatus.REFUND -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "退款中")
                .setGone(R.id.left, true)
                .setGone(R.id.center, false)
                .setGone(R.id.right, false)
                .setText(R.id.center, "查看售后")
                .setText(R.id.right, "再次购买")
            else -> holder.setGone(R.id.countDown, true)
                .setText(R.id.statusText, "已取消")
                .setGone(R.id.left, true)
                .setGone(R.id.center, true)
                .setGone(R.id.right, false)
                .setText(R.id.right, "重新购买")
        }
    }
}
