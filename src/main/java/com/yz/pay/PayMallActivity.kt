/*
 * Shows the pay screen for mall orders and submits their payment through the platform's Alipay
 * link or a WeChat scheme link. On start it loads the user's balance and score and the orders'
 * price and deadline, then runs a countdown that blocks payment once it ends. ProxyClick buttons
 * set the main channel and the balance and score toggles, then submit() builds payType and calls
 * pay(), after a password prompt if balance or score is used. Results then lead to the order list,
 * an Alipay link or a WeChat scheme request. The mutable payType list is shared by submit(),
 * pay(), wechatPay() and the pay error handler, so each edits what the next one reads.
 */
package com.yz.pay

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserProperty
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.common.widget.TipDialog
import com.yz.common.widget.VerifyPwdDialog
import com.yz.pay.databinding.PayMallActivityBinding
import com.yz.pay.viewmodel.request.RequestPayViewModel
import com.yz.pay.viewmodel.state.PayMallViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/pay/payMall")
class PayMallActivity : BaseActivity<PayMallViewModel, PayMallActivityBinding>() {

    /**
     * Comma-separated order numbers injected by the router under "order_no_list"; when null, no
     * price is loaded and pay() does nothing.
     */
    @JvmField
    @Autowired(name = "order_no_list")
    var mOrderNos: String? = null

    /**
     * Null until getPropertyResult arrives, so the balance and score toggles do nothing before
     * then.
     */
    @JvmField
    var mUserProperty: UserProperty? = null

    /**
     * Set only when the countdown finishes; submit() checks it.
     */
    @JvmField
    var orderTimeout: Boolean = false

    private val requestViewModel: RequestPayViewModel by viewModels()

    private var countDownTimer: CountDownTimer? = null

    /**
     * Filled from the verify dialog and kept across submits, so a later submit without balance or
     * score still sends the last password entered.
     */
    @JvmField
    var passWord = ""

    /**
     * Main channel code: wechat() sets 4 and alipay() sets 5.
     */
    @JvmField
    var mainPayType = 5

    /**
     * Rebuilt on each submit as the main channel followed by 2 for balance and 3 for score, e.g.
     * [4, 2, 3].
     */
    @JvmField
    var payType = mutableListOf(5)

    /**
     * Read once at first use; an empty string is used if nothing is cached.
     */
    private val token: String by lazy { CacheUtil.getAuthorization() ?: "" }

    private val tipDialog: TipDialog by lazy {
        TipDialog(
            this,
            "您还没有设置过安全密码，是否要去设置？"
        ) { TheRouter.build("/user/passWord").navigation() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        requestViewModel.getProperty()

        // The router gives one string, which is split so each order number is sent on its own.
        mOrderNos?.let {
            requestViewModel.getOrderPayInfo(it.split(","))
        }
    }

    override fun createObserver() {
        requestViewModel.getMallPayInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                CommonUtils.instance.showMallPrice(mDatabind.price, it.all_money, it.all_score, 17F, 10F)

                // end_at is multiplied by 1000 to give milliseconds before the current time is
                // taken away. Any earlier timer is cancelled so a repeat result does not leave two
                // timers writing the label.
                val result = it.end_at * 1000 - System.currentTimeMillis()
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(result, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // 剩余时间换算为时、分、秒
                        val hour = millisUntilFinished / 1000 / 60 / 60
                        val minute = millisUntilFinished / 1000 / 60 % 60
                        val second = millisUntilFinished / 1000 % 60
                        if (hour > 0) {
                            mViewModel.time.set("支付剩余时间${hour}时${minute}分${second}秒")
                        } else {
                            mViewModel.time.set("支付剩余时间${minute}分${second}秒")
                        }
                    }

                    override fun onFinish() {
                        // 读秒结束
                        orderTimeout = true
                        mViewModel.time.set("订单已过期")
                        cancel()
                    }
                }.start()
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getPropertyResult.observe(this) { resultState ->
            parseState(resultState, {
                mUserProperty = it
                mViewModel.myBalance.set(it.money)
                mViewModel.myScore.set(it.score)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.payResult.observe(this) { resultState ->
            parseState(resultState, {
                // An empty order number ends the flow here; otherwise the returned pay_info is
                // passed to the Alipay scheme link.
                if (it.order_no.isNullOrEmpty()) {
                    showResult()
                } else {
                    val url = "alipays://platformapi/startapp?saId=10000007&qrcode=${it.expend.pay_info}"
                    gotoLink(url, true)
                }
            }, {
                // pay() took code 4 out of payType before the request. Here it is added back so
                // the WeChat link carries the full list, e.g. [2, 4].
                if (it.errCode == 405 && mainPayType == 4) {
                    payType.add(mainPayType)
                    wechatPay()
                } else {
                    it.errorMsg.showToast()
                }
            })
        }

        requestViewModel.getWxSchemeResult.observe(this) { resultState ->
            parseState(resultState, {
                gotoLink(it.openlink)
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    private fun showResult() {
        TheRouter.build("/mall/order").navigation()
        "购买成功".showToast(this)
        finish()
    }

    /**
     * The activity finishes only when an app accepts the link. If starting it throws, the screen
     * stays open and a toast names the missing app.
     */
    private fun gotoLink(link: String, isAlipay: Boolean = false) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val content_url = Uri.parse(link)
        intent.data = content_url
        try {
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            if (isAlipay) {
                "您还没有安装支付宝".showToast(this)
            } else {
                "您还没有安装微信".showToast(this)
            }
        }
    }

    private fun pay() {
        mOrderNos?.let {
            when (mainPayType) {
                4 -> {
                    // With no balance or score, WeChat goes straight to the scheme link. Otherwise
                    // the server is first asked to pay with the other selected codes, and the 405
                    // branch of payResult falls back to the link.
                    if (!mViewModel.useBalance.get() && !mViewModel.useScore.get()) {
                        wechatPay()
                    } else {
                        payType.remove(mainPayType)
                        requestViewModel.pay(it, payType, "wx_lite", passWord, payFor = 5)
                    }
                }
                5 -> {
                    requestViewModel.pay(it, payType, "alipay", passWord, payFor = 5)
                }
            }
        }
    }

    private fun wechatPay() {
        val sb = StringBuffer()
        payType.forEach {
            sb.append("$it,")
        }
        // Drops the trailing comma, so [4, 2] becomes "4,2".
        val payTypeString = sb.substring(0, sb.length - 1)

        val query = "env_version=trial&query=&url=/v1/shop/PayService/pay&order_no=$mOrderNos&pay_type=$payTypeString&pay_pwd=$passWord&pay_channel=wx_lite&token=$token"
        requestViewModel.getWxScheme(query = query)
    }

    inner class ProxyClick {
        fun finish() {
            this@PayMallActivity.finish()
        }

        /**
         * wechat() and alipay() set opposite flags, so only one main channel is ever marked.
         */
        fun wechat() {
            mainPayType = 4
            mViewModel.payWechat.set(true)
            mViewModel.payAlipay.set(false)
        }

        fun alipay() {
            mainPayType = 5
            mViewModel.payWechat.set(false)
            mViewModel.payAlipay.set(true)
        }

        fun balance() {
            mUserProperty?.money?.let {
                // money is parsed as a Double, so 0 or less shows the shortage toast instead of
                // toggling.
                if (it.toDouble() > 0) {
                    mViewModel.useBalance.set(!mViewModel.useBalance.get())
                } else {
                    "余额不足".showToast(this@PayMallActivity)
                }
            }
        }

        fun score() {
            mUserProperty?.score?.let {
                if (it > 0) {
                    mViewModel.useScore.set(!mViewModel.useScore.get())
                } else {
                    "CO₂不足".showToast(this@PayMallActivity)
                }
            }
        }

        fun submit() {
            if (orderTimeout) {
                "订单已超时".showToast(this@PayMallActivity)
                return
            }

            // Clearing first stops codes from an earlier submit or from pay()'s removal carrying
            // over.
            payType.clear()
            payType.add(mainPayType)

            if (mViewModel.useBalance.get() || mViewModel.useScore.get()) {
                if (mViewModel.useBalance.get()) {
                    payType.add(2)
                }
                if (mViewModel.useScore.get()) {
                    payType.add(3)
                }
                val userInfo = CacheUtil.getUserInfo()
                // Balance or score needs a password. If pay_pwd is 1, the dialog stores it and
                // then calls pay(). Any other value, or no cached user, opens the lazily built tip
                // dialog, which can route to password setup instead of paying.
                if (userInfo?.pay_pwd == 1) {
                    val verifyDialog = VerifyPwdDialog(this@PayMallActivity) {
                        passWord = it
                        pay()
                    }
                    XPopup.Builder(this@PayMallActivity)
                        .isDestroyOnDismiss(true)
                        .asCustom(verifyDialog)
                        .show()
                } else {
                    XPopup.Builder(this@PayMallActivity)
                        .isDestroyOnDismiss(true)
                        .asCustom(tipDialog)
                        .show()
                }
            } else {
                pay()
            }
        }
    }
}
