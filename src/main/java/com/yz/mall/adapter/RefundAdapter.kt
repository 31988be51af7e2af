/*
 * Renders after-sales refund records: product image, refund price, shop name and badge, creation
 * time, refund type label, and a status line with an action button. The type label is looked up in
 * the mall config cached by CacheUtil. Taps on the action button reach the host as child clicks on
 * submit. The button's label varies by status, so a handler needs the item's status to tell the
 * actions apart.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.modle.mall.RefundItem
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.getDateYMDHMS
import com.yz.mall.R

class RefundAdapter : BaseQuickAdapter<RefundItem, BaseViewHolder>(R.layout.mall_refund_item, null) {

    /**
     * Read lazily on the first bind, so config cached later is not seen by this adapter instance;
     * null keeps the default type label.
     */
    private val mallConfigResp: MallConfigResp? by lazy  { CacheUtil.getMallCofig() }

    init {
        addChildClickViewIds(R.id.submit)
    }

    override fun convert(holder: BaseViewHolder, item: RefundItem) {
        GlideUtils.instance.showCornersPic(context, item.order.image, holder.getView(R.id.image))
        // Only third-party shops (selfowned == 0) get their logo loaded into otherTag; self-owned
        // rows hide that view below.
        if (item.shop.selfowned == 0) {
            GlideUtils.instance.showCirclePic(context, item.shop.logo, holder.getView(R.id.otherTag))
        }
        CommonUtils.instance.showMallPrice(
            holder.getView(R.id.price),
            item.order.refund_money,
            item.order.refund_score,
            8F,
            6F
        )
        // Default label ("type: refund"), kept when the config or its refund_type table is absent.
        var typeText = "售后类型：退款"
        mallConfigResp?.refund_type?.let {
           typeText = "售后类型：${it[item.refund_type]}"
        }

        // created_at is in seconds and is scaled by 1000 for the millisecond formatter, so 1000
        // becomes 1000000.
        holder.setText(R.id.storeName, item.shop.name)
            .setText(R.id.time, getDateYMDHMS(item.created_at * 1000L))
            .setText(
                R.id.type,
                typeText
            ).setGone(R.id.otherTag, item.shop.selfowned == 1)
            .setGone(R.id.selfTag, item.shop.selfowned != 1)
        // Status codes: 1 rejected (reapply), 2 unconfirmed (modify), 3 awaiting return shipment
        // (confirm submit), 5 customer service involved (withdraw). 4 completed and 6 shipped back
        // hide the button. Any other code shows closed with reapply. Rows are recycled, so each
        // branch sets the button's visibility explicitly.
        when (item.status) {
            1 -> {
                holder.setText(R.id.state, "状态：拒绝").setText(
                    R.id.submit,
                    "重新申请"
                ).setGone(R.id.submit, false)
            }
            2 -> {
                holder.setText(R.id.state, "状态：未确定").setText(
                    R.id.submit,
                    "修改申请"
                ).setGone(R.id.submit, false)
            }

            3 -> {
                holder.setText(R.id.state, "状态：待寄回").setText(
                    R.id.submit,
                    "确认提交"
                ).setGone(R.id.submit, false)
            }
            4 -> {
                holder.setText(R.id.state, "状态：完成").setGone(R.id.submit, true)
            }
            5 -> {
                holder.setText(R.id.state, "状态：客服介入").setText(
                    R.id.submit,
                    "撤销售后"
                ).setGone(R.id.submit, false)
            }
            6 -> {
                holder.setText(R.id.state, "状态：已寄回").setGone(R.id.submit, true)

            }
            else -> {
                holder.setText(R.id.state, "状态：关闭").setText(
                    R.id.submit,
                    "重新申请"
                ).setGone(R.id.submit, false)
            }
        }
    }
}
