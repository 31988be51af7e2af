/*
 * Holds observable state for a payment screen. It keeps amounts as display strings and has flags
 * for paying by WeChat, Alipay, bank card, balance and score, plus flags for showing the score and
 * freeze-code sections. It also keeps the entered freeze code and password. The five icon fields
 * are ObservableInts that each list one flag as a dependency and pick a drawable in get(), so
 * toggling a flag makes bound views re-read the matching check icon.
 */
package com.yz.pay.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class PayViewModel : BaseViewModel() {
    //人民币
    var payTotal = StringObservableField()
    //人民币
    var payMyBalance = StringObservableField("¥ 0.00")
    var payMyScore = StringObservableField("0")
    //人民币
    var payLastTotal = StringObservableField()
    /**
     * WeChat is the only channel set true at construction.
     */
    var payWechat = BooleanObservableField(true)
    var payAlipay = BooleanObservableField()
    var payBank = BooleanObservableField()
    var payByBalance = BooleanObservableField()
    var payByScore = BooleanObservableField()
    //已成功冻结
    var enablePayCode = BooleanObservableField()
    //显示碳积分
    var showScore = BooleanObservableField()
    //显示冻结
    var showCode = BooleanObservableField()
    //冻结码
    var payCode = StringObservableField()
    //密码
    var verifyPwd = StringObservableField()

    //微信支付图标
    var wechatIcon: ObservableInt = object : ObservableInt(payWechat) {
        // Channel icons use the pre5/nm5 pair, while the balance and score icons use pre4/nm4.
        override fun get(): Int {
            return if (payWechat.get()) R.drawable.common_check_pre5 else R.drawable.common_check_nm5
        }
    }
    //支付宝图标
    var alipayIcon: ObservableInt = object : ObservableInt(payAlipay) {
        override fun get(): Int {
            return if (payAlipay.get()) R.drawable.common_check_pre5 else R.drawable.common_check_nm5
        }
    }
    //银行卡图标
    var bankIcon: ObservableInt = object : ObservableInt(payBank) {
        override fun get(): Int {
            return if (payBank.get()) R.drawable.common_check_pre5 else R.drawable.common_check_nm5
        }
    }
    //余额图标
    var balanceIcon: ObservableInt = object : ObservableInt(payByBalance) {
        override fun get(): Int {
            return if (payByBalance.get()) R.drawable.common_check_pre4 else R.drawable.common_check_nm4
        }
    }
    //积分图标
    var scoreIcon: ObservableInt = object : ObservableInt(payByScore) {
        override fun get(): Int {
            return if (payByScore.get()) R.drawable.common_check_pre4 else R.drawable.common_check_nm4
        }
    }
}
