/*
 * Holds the observable state for a mall checkout screen: balance, score, the chosen payment method
 * and deductions, and display values derived from them. Each derived field is an ObservableInt or
 * ObservableField built with its source fields as dependencies. A change in a source notifies
 * bindings, which then call the overridden get() to rebuild the icon or text. Nothing is cached,
 * so every read uses the current sources.
 */
package com.yz.pay.viewmodel.state

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class PayMallViewModel : BaseViewModel() {
    /**
     * Kept as a plain string and shown only through myBalanceText.
     */
    var myBalance = StringObservableField("0")
    var myScore = IntObservableField(0)
    //微信支付
    var payWechat = BooleanObservableField(false)
    //支付宝支付
    var payAlipay = BooleanObservableField(true)
    //余额
    var useBalance = BooleanObservableField(false)
    //积分
    var useScore = BooleanObservableField(false)
    //已抵扣多少钱
    var deduction = StringObservableField()
    //截止时间
    var time = StringObservableField()
    //微信支付图标
    var wechatIcon: ObservableInt = object : ObservableInt(payWechat) {
        // Bound to payWechat, so toggling it makes bindings re-read this icon; payWechat starts
        // false while payAlipay starts true, and setting one flag does not clear the other.
        override fun get(): Int {
            return if (payWechat.get()) R.drawable.common_check_pre1 else R.drawable.common_check_nm1
        }
    }
    //支付宝图标
    var alipayIcon: ObservableInt = object : ObservableInt(payAlipay) {
        override fun get(): Int {
            return if (payAlipay.get()) R.drawable.common_check_pre1 else R.drawable.common_check_nm1
        }
    }
    //余额图标
    var balanceIcon: ObservableInt = object : ObservableInt(useBalance) {
        override fun get(): Int {
            return if (useBalance.get()) R.drawable.common_check_pre3 else R.drawable.common_check_nm3
        }
    }
    //积分图标
    var scoreIcon: ObservableInt = object : ObservableInt(useScore, myScore) {
        // Reading this icon also rewrites deduction. With useScore true and myScore 120 it sets
        // "已抵扣：120"; otherwise it sets an empty string. So deduction refreshes only when something
        // reads scoreIcon after useScore or myScore changes.
        override fun get(): Int {
            return if (useScore.get()) {
                deduction.set("已抵扣：${myScore.get()}")
                R.drawable.common_check_pre3
            }else {
                deduction.set("")
                R.drawable.common_check_nm3
            }
        }
    }

    //余额
    var myBalanceText: ObservableField<String> = object : ObservableField<String>(myBalance) {
        // Depends on myBalance, so a balance of "12.50" reads as "当前余额：¥12.50".
        override fun get(): String {
            return "当前余额：¥${myBalance.get()}"
        }
    }
    //积分
    var myScoreText: ObservableField<String> = object : ObservableField<String>(myScore) {
        override fun get(): String {
            return "当前CO₂：${myScore.get()}"
        }
    }
}
