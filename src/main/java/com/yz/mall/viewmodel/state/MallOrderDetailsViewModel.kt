/*
 * Holds the observable fields that an order-detail screen binds to, and derives display text from
 * the raw order values. The status text, the shipping-fee label and the two time strings are
 * ObservableField subclasses whose get() computes a value each time it is read. Each of them is
 * built with a source field, so observers are notified again when that source changes. Reading the
 * status text also sets the visibility flags and labels of the bottom buttons, address, express
 * and countdown sections. For this reason, showPick and settle must hold their final values before
 * the status text is read.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField

import com.yz.common.utils.getDateYMDHMS

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * The status branches below read the raw fields (orderStatus, settle, fareMoney, creatTime,
 * payAtTime) and write the flag and label fields.
 */
class MallOrderDetailsViewModel : BaseViewModel() {
    /**
     * Status codes 1 to 6 select their own branch in statusName. Any other value, including the
     * default, falls into the closing branch.
     */
    var orderStatus: IntObservableField = IntObservableField()
    var address = StringObservableField()
    var userName = StringObservableField()
    var phone = StringObservableField()
    var storeName = StringObservableField()
    var goodsName = StringObservableField()
    var goodsImageUrl = StringObservableField()
    var storeImage = StringObservableField()
    var attrs = StringObservableField()
    var amount = StringObservableField()
    var fareMoney = StringObservableField()
    var orderNo = StringObservableField()
    var remark = StringObservableField()

    /**
     * These times are in seconds, and the getters below multiply them by 1000 before formatting.
     * The default of 0 means no time has been set.
     */
    var creatTime = ObservableField<Long>(0)
    var payAtTime = ObservableField<Long>(0)
    var endTime = ObservableField<Long>(0)

    /**
     * These lateinit fields are all assigned in the init block below. It runs before any getter
     * can read them, so no read throws UninitializedPropertyAccessException.
     */
    lateinit var kefuPhone: StringObservableField
    lateinit var showLeft: BooleanObservableField
    lateinit var leftText: StringObservableField
    lateinit var showCenter: BooleanObservableField
    lateinit var centerText: StringObservableField
    lateinit var showExpress: BooleanObservableField
    lateinit var showAddress: BooleanObservableField
    lateinit var showLine: BooleanObservableField
    lateinit var showCountdown: BooleanObservableField
    lateinit var countdown: StringObservableField
    lateinit var showRight: BooleanObservableField
    lateinit var showCO2: BooleanObservableField
    lateinit var showPick: BooleanObservableField
    lateinit var rightText: StringObservableField
    lateinit var express: StringObservableField
    lateinit var expressTime: StringObservableField
    lateinit var pickUser: StringObservableField
    lateinit var pickAddressName: StringObservableField
    lateinit var pickAddressTime: StringObservableField
    lateinit var pickLogo: StringObservableField
    lateinit var pickAddressInfo: StringObservableField
    lateinit var isSelfStore: BooleanObservableField
    lateinit var priceTitle: StringObservableField
    /**
     * This is read only as settle.get() == 0. When it is zero, the refund or buy-again button is
     * shown in statuses 3 to 6.
     */
    var settle = IntObservableField()

    init {
        kefuPhone = StringObservableField()
        isSelfStore = BooleanObservableField()
        showLeft = BooleanObservableField()
        leftText = StringObservableField()
        showCenter = BooleanObservableField()
        centerText = StringObservableField()
        showExpress = BooleanObservableField()
        showAddress = BooleanObservableField()
        showLine = BooleanObservableField()
        showCountdown = BooleanObservableField()
        countdown = StringObservableField()
        showRight = BooleanObservableField()
        showCO2 = BooleanObservableField()
        showPick = BooleanObservableField()
        rightText = StringObservableField()
        express = StringObservableField()
        expressTime = StringObservableField()
        pickUser = StringObservableField()
        pickAddressName = StringObservableField()
        pickAddressTime = StringObservableField()
        pickLogo = StringObservableField()
        pickAddressInfo = StringObservableField()
        priceTitle = StringObservableField()
    }

    // Status text; also updates the visibility and labels of the bottom buttons
    var statusName: ObservableField<String> = object : ObservableField<String>(orderStatus) {
        // Each read returns the status text and also writes every button and section flag for that
        // status. A branch leaves any label it does not touch at its previous value, for example
        // leftText in status 1.
        override fun get(): String {
            return when (orderStatus.get()) {
                1 -> {
                    showCountdown.set(true)
                    rightText.set("立即付款")
                    showRight.set(true)
                    centerText.set("取消订单")
                    showCenter.set(true)
                    showLeft.set(false)
                    showExpress.set(false)
                    showLine.set(false)
                    showAddress.set(true)
                    priceTitle.set("待付款")
                    "等待买家付款"
                }

                2 -> {
                    showRight.set(false)
                    showCountdown.set(false)
                    centerText.set("取消订单")
                    showCenter.set(true)
                    showLeft.set(false)
                    showExpress.set(false)
                    showLine.set(false)
                    showAddress.set(true)
                    priceTitle.set("实付款")
                    if (showPick.get()) {
                        "买家已付款"
                    } else {
                        "买家已付款"
                    }
                }

                3 -> {
                    showCountdown.set(false)
                    rightText.set("确认收货")
                    // The confirm-receipt button shows only when showPick is false. Its state is
                    // taken at the time of this read.
                    showRight.set(!showPick.get())
                    centerText.set("退款/售后")
                    showCenter.set(settle.get() == 0)
                    showLeft.set(false)
                    showExpress.set(true)
                    showLine.set(true)
                    showAddress.set(true)
                    priceTitle.set("实付款")
                    "仓库已发货"
                }

                4 -> {
                    showCountdown.set(false)
                    rightText.set("评价")
                    showRight.set(true)
                    centerText.set("再次购买")
                    showCenter.set(true)
                    // With settle 0 the left refund button is visible. Any other settle value
                    // hides it.
                    showLeft.set(settle.get() == 0)
                    leftText.set("退款/售后")
                    showExpress.set(true)
                    showLine.set(false)
                    showAddress.set(false)
                    priceTitle.set("实付款")
                    "交易完成"
                }

                // This branch matches status 4 except that the right button is hidden, and
                // rightText keeps whatever it last held.
                5 -> {
                    showCountdown.set(false)
                    showRight.set(false)
                    showCenter.set(true)
                    centerText.set("再次购买")
                    leftText.set("退款/售后")
                    showLeft.set(settle.get() == 0)
                    showExpress.set(true)
                    showLine.set(false)
                    showAddress.set(false)
                    priceTitle.set("实付款")
                    "交易完成"
                }

                6 -> {
                    showCountdown.set(false)
                    rightText.set("再次购买")
                    // In status 6 the buy-again button follows settle, while the center button is
                    // always shown.
                    showRight.set(settle.get() == 0)
                    showCenter.set(true)
                    centerText.set("查看售后")
                    showLeft.set(false)
                    showExpress.set(true)
                    showLine.set(false)
                    showAddress.set(false)
                    priceTitle.set("实付款")
                    "交易完成"
                }

                else -> {
                    // This branch covers every code outside 1 to 6 and shows only the center
                    // button and the address.
                    showCountdown.set(false)
                    centerText.set("重新购买")
                    showRight.set(false)
                    showCenter.set(true)
                    showLeft.set(false)
                    showExpress.set(false)
                    showLine.set(false)
                    showAddress.set(true)
                    priceTitle.set("实付款")
                    "交易关闭"

                }
            }
        }
    }

    /**
     * This label is recomputed whenever fareMoney notifies its observers.
     */
    var fare: ObservableField<String> = object : ObservableField<String>(fareMoney) {
        override fun get(): String {
            return try {
                // The fee is parsed as Double, so "12" shows as "12.0" inside the label. Zero,
                // negative, blank or non-numeric text gives the free-shipping label, because a
                // parse failure is caught below.
                if (fareMoney.get().toDouble() > 0) {
                    "快递${fareMoney.get().toDouble()}元"
                } else {
                    "免运费"
                }
            } catch (e: Exception) {
                "免运费"
            }
        }
    }


    /**
     * This text is recomputed when creatTime notifies. It throws if creatTime was set to null,
     * because of the !!.
     */
    var time: ObservableField<String> = object : ObservableField<String>(creatTime) {
        override fun get(): String {
            // Seconds become milliseconds here: 1500 becomes 1500000 before formatting.
            return creatTime.get()!!.times(1000).getDateYMDHMS()
        }
    }

    /**
     * This getter depends on creatTime, not payAtTime. Bound views see a new payAtTime only when
     * creatTime notifies after payAtTime has been set.
     */
    var payTime: ObservableField<String> = object : ObservableField<String>(creatTime) {
        override fun get(): String {
            return if (payAtTime.get() == null) {
                ""
            } else {
                // A null, zero or negative pay time gives an empty string, so an unpaid order
                // shows no pay time.
                if (payAtTime.get()!! <= 0) ""
                else payAtTime.get()!!.times(1000).getDateYMDHMS()
            }
        }
    }
}
