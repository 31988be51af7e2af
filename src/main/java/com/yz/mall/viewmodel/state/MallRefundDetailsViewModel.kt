/*
 * Holds the bindable fields for a refund detail screen, most of them plain observable values that
 * callers fill in. Derived fields pass their source field to the ObservableField constructor, so
 * they notify when that source changes. Reading one through get() computes its text and, as a side
 * effect, writes visibility flags, button labels, tips and the state icon. Those flags therefore
 * change only when stateText or an imageUrl field is actually read after its source is set.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.utils.CacheUtil
import com.yz.mall.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallRefundDetailsViewModel : BaseViewModel() {

    /**
     * Read from CacheUtil once, on the first call to either refund text field's get(); later cache
     * updates are not picked up.
     */
    private val mallConfigResp: MallConfigResp? by lazy { CacheUtil.getMallCofig() }

    var storeName = StringObservableField()
    var storeImage = StringObservableField()
    var goodsName = StringObservableField()
    var goodsImageUrl = StringObservableField()
    var attrs = StringObservableField()
    var amount = StringObservableField()
    var showLeft = BooleanObservableField()
    var leftText = StringObservableField()
    var showCenter = BooleanObservableField()
    var centerText = StringObservableField()
    var showRight = BooleanObservableField()
    var showCO2 = BooleanObservableField()
    var isSelf = BooleanObservableField()
    var rightText = StringObservableField()
    var state = IntObservableField()
    var time = StringObservableField()
    var code = StringObservableField()
    var orderNo = StringObservableField()
    var refundType = StringObservableField()
    var details = StringObservableField()
    var refundReason = StringObservableField()
    var images = ObservableField<List<String>?>()
    var showImage1 = BooleanObservableField()
    var showImage2 = BooleanObservableField()
    var showImage3 = BooleanObservableField()
    var showBottom = BooleanObservableField()
    var refuseReason = StringObservableField()
    var showRefuseLayout = BooleanObservableField()
    var showTips = BooleanObservableField()
    /**
     * Starts true, and only state 3 sets it to false.
     */
    var showDetails = BooleanObservableField(true)
    var showExpressAddress = BooleanObservableField()
    var showExpress = BooleanObservableField()
    var addressPhone = StringObservableField()
    var address = StringObservableField()
    var addressName = StringObservableField()
    var expressName = StringObservableField()
    var expressNo = StringObservableField()
    var tips = StringObservableField()
    /**
     * Starts true, and only state 6 sets it to false.
     */
    var isEnable = BooleanObservableField(true)
    /**
     * States 1 and the fallback branch never set this, so they keep the closed icon at first or
     * whatever icon an earlier state left.
     */
    var stateImage = IntObservableField(R.drawable.mall_refund_close)
    /**
     * Each of these is assigned in the init block, so all are set once construction finishes.
     */
    lateinit var stateText: ObservableField<String>
    lateinit var refundTypeText: ObservableField<String>
    lateinit var refundReasonText: ObservableField<String>
    lateinit var imageUrl1: ObservableField<String>
    lateinit var imageUrl2: ObservableField<String>
    lateinit var imageUrl3: ObservableField<String>

    init {
        // Each branch writes only the fields it names, so flags a previous state set, such as
        // showRefuseLayout or showTips, keep their values when state moves on.
        stateText = object : ObservableField<String>(state) {
            override fun get(): String {
                return when (state.get()) {
                    // Refused: the only state that shows all three bottom buttons and the
                    // refuse-reason layout.
                    1 -> {
                        showRefuseLayout.set(true)
                        showBottom.set(true)
                        showLeft.set(true)
                        showCenter.set(true)
                        showRight.set(true)
                        leftText.set("客服介入")
                        centerText.set("撤销售后")
                        rightText.set("重新申请")
                        "已拒绝"
                    }
                    2 -> {
                        stateImage.set(R.drawable.mall_refund_wait)
                        showBottom.set(true)
                        showLeft.set(false)
                        showCenter.set(true)
                        showRight.set(true)
                        centerText.set("撤销售后")
                        rightText.set("修改申请")
                        "待处理"
                    }
                    // Awaiting return shipment: the details section is hidden in favour of the
                    // return address and express fields, with a single submit button.
                    3 -> {
                        showTips.set(true)
                        tips.set("请寄回并填写物流信息")
                        showDetails.set(false)
                        showExpressAddress.set(true)
                        showExpress.set(true)
                        stateImage.set(R.drawable.mall_refund_express)
                        showBottom.set(true)
                        showLeft.set(false)
                        showCenter.set(false)
                        showRight.set(true)
                        rightText.set("确认提交")
                        "待寄回"
                    }
                    // Completed: hides the bottom bar without touching the individual button
                    // flags.
                    4 -> {
                        showTips.set(true)
                        tips.set("以实际到账为准")
                        stateImage.set(R.drawable.mall_refund_finish)
                        showBottom.set(false)
                        "已完成"
                    }
                    5 -> {
                        stateImage.set(R.drawable.mall_refund_wait)
                        showBottom.set(true)
                        showLeft.set(false)
                        showCenter.set(false)
                        showRight.set(true)
                        rightText.set("撤销售后")
                        "客服介入"
                    }
                    // Returned: hides the bottom bar and sets isEnable to false, while the express
                    // fields stay visible.
                    6 -> {
                        showBottom.set(false)
                        showTips.set(true)
                        tips.set("处理中")
                        showExpress.set(true)
                        isEnable.set(false)
                        stateImage.set(R.drawable.mall_refund_sended)
                        "已寄回"
                    }
                    else -> {
                        showBottom.set(true)
                        showLeft.set(false)
                        showCenter.set(false)
                        showRight.set(true)
                        rightText.set("重新申请")
                        "状态：关闭"
                    }
                }
            }

        }
        refundTypeText = object : ObservableField<String>(refundType) {
            override fun get(): String? {
                // Looks up the current refundType code in the cached config's refund_type. If the
                // config or that entry is null, the method falls through and returns an empty
                // string.
                mallConfigResp?.refund_type?.let { return it[refundType.get()] }
                return ""
            }
        }
        refundReasonText = object : ObservableField<String>(refundReason) {
            override fun get(): String? {
                // Same lookup as refundTypeText, but for the refund_reason entry keyed by the
                // refundReason code.
                mallConfigResp?.refund_reason?.let { return it[refundReason.get()] }
                return ""
            }

        }
        imageUrl1 = object : ObservableField<String>(images) {
            override fun get(): String {
                // A null list counts as size 0. For example, with two URLs, imageUrl1 and
                // imageUrl2 return them and set showImage1 and showImage2, while imageUrl3 returns
                // "" and leaves showImage3 unchanged.
                val size = images.get()?.size ?: 0
                return if (size > 0) {
                    showImage1.set(true)
                    images.get()?.get(0) ?: ""
                } else {
                    ""
                }
            }
        }
        imageUrl2 = object : ObservableField<String>(images) {
            override fun get(): String {
                val size = images.get()?.size ?: 0
                // Needs at least two images to show index 1.
                return if (size > 1) {
                    showImage2.set(true)
                    images.get()?.get(1) ?: ""
                } else {
                    ""
                }
            }
        }
        imageUrl3 = object : ObservableField<String>(images) {
            override fun get(): String {
                val size = images.get()?.size ?: 0
                // Needs at least three images; any URLs after index 2 are never shown.
                return if (size > 2) {
                    showImage3.set(true)
                    images.get()?.get(2) ?: ""
                } else {
                    ""
                }
            }
        }
    }

}
