/*
 * Runs a checkout screen for an order whose number, total, purpose (payFor) and sale type arrive
 * as route parameters. It loads the user's balance and score, lets the user pick a main channel
 * (4, 5 or 6) plus optional balance (2) and score (3) deductions, and recomputes the remaining
 * amount after each deduction toggle. Submit builds a list of pay type codes, asks for a password
 * when deductions are chosen, and pay sends either a WeChat scheme request or a direct pay
 * request. Replies come back through RequestPayViewModel LiveData observed in createObserver,
 * which either opens an external link through gotoLink or ends in showResult. The click handlers
 * and pay share mainPayType, myBalance, myScore and lastTotal, and only showLastPay updates
 * lastTotal.
 */
package com.yz.pay

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.user.UserProperty
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.common.widget.TipDialog
import com.yz.common.widget.VerifyPwdDialog
import com.yz.pay.databinding.PayActivityBinding
import com.yz.pay.viewmodel.request.RequestPayViewModel
import com.yz.pay.viewmodel.state.PayViewModel
import com.yz.pay.widget.ResultDialog
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

@Route(path = "/pay/main")
class PayActivity : BaseActivity<PayViewModel, PayActivityBinding>() {

    /**
     * Score currently deducted: 0 when the score toggle is off, otherwise the user's full score.
     */
    private var myScore = 0

    /**
     * Remaining amount after deductions; pay reads it to decide whether WeChat is still needed.
     */
    private var lastTotal = 0.0

    @JvmField
    @Autowired(name = "order_no")
    var mOrderNo: String? = null

    @JvmField
    @Autowired(name = "pay_total")
    var mTotal: String? = null

    /**
     * Chooses which score and code views show, which showResult branch runs and which server path
     * wechatPay puts in its query.
     */
    @JvmField
    @Autowired(name = "pay_for")
    var payFor: Int = 1

    /**
     * Filled from getPropertyResult; until then balance() and score() skip their toggle and only
     * recompute.
     */
    @JvmField
    var mUserProperty: UserProperty? = null

    /**
     * Read only when payFor is 4, to choose the showResult message.
     */
    @JvmField
    @Autowired(name = "sale_type")
    var saleType: Int = 1

    private val requestViewModel: RequestPayViewModel by viewModels()

    /**
     * Set by the VerifyPwdDialog callback just before pay; stays empty when no deduction is chosen
     * and is sent as is.
     */
    var passWord = ""

    // main pay type codes: 4 WeChat, 5 Alipay, 6 bank card
    private var mainPayType = 4

    /**
     * Balance currently deducted, kept as a string so showLastPay can feed it to BigDecimal: "0"
     * or the full money value.
     */
    private var myBalance: String = "0"

    /**
     * Read once on first use; falls back to an empty string when no authorization is cached, and
     * is appended to the WeChat query.
     */
    private val token: String by lazy {
        CacheUtil.getAuthorization() ?: ""
    }

    /**
     * Shown when deductions are chosen but the cached user has no pay password; confirming routes
     * to the password setup screen.
     */
    private val tipDialog: TipDialog by lazy {
        TipDialog(
            this@PayActivity,
            "您还没有设置过安全密码，是否要去设置？"
        ) {
            TheRouter.build("/user/passWord").navigation()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The reply is handled by the getPropertyResult observer, which fills mUserProperty.
        requestViewModel.getProperty()

        CommonUtils.getInstance()
            .showMallPrice1(mDatabind.payTotal, mTotal ?: "0", 17f, 12f)
        // Both start at the full amount; payLastTotal is later replaced by showLastPay with two
        // decimals.
        mViewModel.payTotal.set("¥$mTotal")
        mViewModel.payLastTotal.set("¥$mTotal")
        mViewModel.payWechat.set(true)
        // Score deduction is hidden for order types 1 and 4 and shown for all others.
        when (payFor) {
            1,
            4 -> mViewModel.showScore.set(false)
            else -> mViewModel.showScore.set(true)
        }
        mViewModel.showCode.set(payFor == 1)
    }

    override fun createObserver() {
        requestViewModel.getPropertyResult.observe(this) {
            // parseState routes a success to the first lambda and an error to the second, which
            // shows its message.
            parseState(it, { userProperty ->
                mUserProperty = userProperty
                mViewModel.payMyBalance.set("¥${userProperty.money}")
                mViewModel.payMyScore.set("${userProperty.score}CO2")
            }, { errorMsg ->
                errorMsg.errorMsg.showToast()
            })
        }
        requestViewModel.activatePayResult.observe(this) {
            parseState(it, {
                showResult()
            }, { errorMsg ->
                errorMsg.errorMsg.showToast()
            })
        }
        // An empty order_no in the reply goes straight to the success flow; otherwise pay_info is
        // put into a deep link opened as the Alipay case.
        requestViewModel.payResult.observe(this) {
            parseState(it, { payResp ->
                if (payResp.order_no.isNullOrEmpty()) {
                    showResult()
                } else {
                    val url = "alipays://platformapi/startapp?saId=10000007&qrcode=${payResp.expend.pay_info}"
                    gotoLink(url, true)
                }
            }, { errorMsg ->
                errorMsg.errorMsg.showToast()
            })
        }
        requestViewModel.getWxSchemeResult.observe(this) {
            parseState(it, { wechatResp ->
                gotoLink(wechatResp.openlink)
            }, { errorMsg ->
                errorMsg.errorMsg.showToast()
            })
        }
    }

    /**
     * Bound to the layout as click, so these methods are called from data binding.
     */
    inner class ProxyClick {
        fun finish() {
            this@PayActivity.finish()
        }

        /**
         * Each channel selector sets one flag and clears the other two, so only one channel is
         * ever marked.
         */
        fun wechat() {
            mainPayType = 4
            mViewModel.payWechat.set(true)
            mViewModel.payAlipay.set(false)
            mViewModel.payBank.set(false)
        }

        fun alipay() {
            mainPayType = 5
            mViewModel.payWechat.set(false)
            mViewModel.payAlipay.set(true)
            mViewModel.payBank.set(false)
        }

        fun afterTextChanged(){
            // Enables the code button once the code has six or more characters.
            mViewModel.enablePayCode.set(mViewModel.payCode.get().length>5)
        }

        fun bank() {
            mainPayType = 6
            mViewModel.payWechat.set(false)
            mViewModel.payAlipay.set(false)
            mViewModel.payBank.set(true)
        }

        /**
         * With money above zero, flips payByBalance and deducts either the full balance or
         * nothing. With money zero or less, it shows a toast and returns before showLastPay runs.
         * Example: total 100 and money 30 gives a remaining 70.
         */
        fun balance() {
            mUserProperty?.money?.let {
                myBalance = if (it.toDouble() > 0) {
                    if (mViewModel.payByBalance.get()) {
                        mViewModel.payByBalance.set(false)
                        "0"
                    } else {
                        mViewModel.payByBalance.set(true)
                        it
                    }
                } else {
                    "余额不足".showToast(this@PayActivity)
                    return
                }
            }
            showLastPay()

        }

        fun score() {
            // Works like balance() for score: the full score is deducted or cleared, and a score
            // of zero or less returns early with a toast.
            mUserProperty?.score?.let {
                if (it > 0) {
                    myScore = if (mViewModel.payByScore.get()) {
                        mViewModel.payByScore.set(false)
                        0
                    } else {
                        mViewModel.payByScore.set(true)
                        it
                    }
                } else {
                    "绿积分不足".showToast(this@PayActivity)
                    return
                }
            }
            showLastPay()

        }

        fun submit() {
            // The main channel is always first, so a WeChat order with both deductions becomes [4,
            // 2, 3]; pay depends on this order when it removes index 0.
            val payType = mutableListOf(mainPayType)
            if (mViewModel.payByBalance.get() || mViewModel.payByScore.get()) {
                // 2 = balance, 3 = score
                if (mViewModel.payByBalance.get()) payType.add(2)
                if (mViewModel.payByScore.get()) payType.add(3)
                val userInfo = CacheUtil.getUserInfo()
                // A password is only required when balance or score is used; a user without one
                // gets tipDialog and pay is not called.
                if (userInfo != null && userInfo.pay_pwd == 1) {
                    val verifyPwdDialog = VerifyPwdDialog(this@PayActivity) {
                        passWord = it
                        pay(payType)
                    }
                    XPopup.Builder(this@PayActivity).isDestroyOnDismiss(true)
                        .asCustom(verifyPwdDialog).show()
                } else {
                    XPopup.Builder(this@PayActivity).isDestroyOnDismiss(true)
                        .asCustom(tipDialog).show()
                }

            } else {
                pay(payType)
            }
        }

        fun useCode() {
            mOrderNo?.let {
                // Sends the typed code with the order number; the reply arrives through
                // activatePayResult.
                requestViewModel.activatePay(it, mViewModel.payCode.get())
            }
        }


    }

    /**
     * Marks the result RESULT_OK and posts the refresh event before choosing a dialog or toast by
     * payFor, and by saleType when payFor is 4.
     */
    fun showResult() {
        setResult(RESULT_OK)
        EventBus.getDefault().post(MessageEvent("refer_pig"))
        when (payFor) {
            4 -> {
                when (saleType) {
                    1 -> {
                        val resultDialog = ResultDialog(this,
                            "您收养的小猪已达到您的牧场中，赶快去 查看吧~"){
                            finish()
                        }
                        // Outside taps and back presses cannot dismiss the dialog, so the user
                        // must press its button, which finishes the activity.
                        XPopup.Builder(this).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .isDestroyOnDismiss(true).asCustom(resultDialog).show()
                    }
                    2 -> {
                        val resultDialog = ResultDialog(this,
                            "您购买的小猪已移交至屠宰场，请耐心 等待~"){
                            finish()
                        }
                        XPopup.Builder(this).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .isDestroyOnDismiss(true).asCustom(resultDialog).show()
                    }
                    3 -> {
                        val resultDialog = ResultDialog(this,
                            "您购买的小猪已生成电子卡，可前往购买记录查看"){
                            TheRouter.build("/game/sale_record").navigation()
                            finish()
                        }
                        XPopup.Builder(this).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .isDestroyOnDismiss(true).asCustom(resultDialog).show()
                    }
                    4 -> {
                        val resultDialog = ResultDialog(this,
                            "您购买的小猪已生成实体卡，可前往物流中心查看"){
                            TheRouter.build("/game/logistics").navigation()
                            finish()
                        }
                        XPopup.Builder(this).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .isDestroyOnDismiss(true).asCustom(resultDialog).show()
                    }
                }
            }
            1 -> {
                val resultDialog = ResultDialog(this){
                    TheRouter.build("/game/adoptRecord").navigation()
                    finish()
                }
                XPopup.Builder(this).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true).asCustom(resultDialog).show()

            }
            2 -> {
                val resultDialog = ResultDialog(this, "您购买的物品已放到仓库中，可前往仓库查 看~"){
                    finish()
                }
                XPopup.Builder(this).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true).asCustom(resultDialog).show()
            }
            // Types 3 and any unlisted value show a toast and close at once, with no dialog.
            3 -> {
                "治疗成功".showToast(this)
                finish()
            }
            else -> {
                "购买成功".showToast(this)
                finish()
            }
        }
    }

    /**
     * Opens the link with ACTION_VIEW and finishes only when the start succeeds. If no app handles
     * it, the exception is caught and isAlipay picks which toast is shown.
     */
    private fun gotoLink(link: String, isAlipay: Boolean = false) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val contentUrl = Uri.parse(link)
        intent.data = contentUrl
        try {
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            if (isAlipay) {
                "您还没有安装支付宝".showToast(this@PayActivity)
            } else {
                "您还没有安装微信".showToast(this@PayActivity)
            }
        }
    }

    fun showLastPay() {
        // Score is subtracted one to one from the money amount. Example: total "100", balance
        // "30", score 20 gives 50 and shows "¥50.00"; a result of zero or below shows "¥0.00".
        val a = BigDecimal(mTotal!!)
        val b = BigDecimal(myBalance)
        val c = BigDecimal(myScore)
        lastTotal = a.subtract(b).subtract(c).toDouble()
        if (lastTotal > 0) {
            mViewModel.payLastTotal.set("¥%.2f".format(lastTotal))
        } else {
            mViewModel.payLastTotal.set("¥0.00")
        }
    }

    /**
     * Does nothing when there is no order number. For channel 4 with deductions that fully cover
     * the order (lastTotal zero or below), removing index 0 drops the WeChat code. Only the
     * deduction codes, such as [2] or [2, 3], are then sent with "wx_lite". Channel 5 always sends
     * the full list with "alipay".
     */
    private fun pay(payType: MutableList<Int>) {
        mOrderNo?.let {
            when (mainPayType) {
                4 -> {
                    if (mViewModel.payByBalance.get() || mViewModel.payByScore.get()) {
                        if (lastTotal > 0) {
                            wechatPay(payType)
                        } else {
                            payType.removeAt(0)
                            requestViewModel.pay(
                                it,
                                payType,
                                "wx_lite",
                                passWord,
                                payFor = payFor
                            )
                        }
                    } else {
                        wechatPay(payType)
                    }
                }
                5 -> {
                    requestViewModel.pay(
                        it,
                        payType,
                        "alipay",
                        passWord,
                        payFor = payFor
                    )
                }
                else -> {

                }
            }

        }
    }

    private fun wechatPay(payType: List<Int>) {
        // Joins the codes by appending each with a comma and dropping the last character, so [4,
        // 2, 3] becomes "4,2,3". The list always holds at least the main channel.
        val sb = StringBuffer()
        payType.forEach {
            sb.append("$it,")
        }
        val payTypeString = sb.substring(0, sb.length - 1)
        val query =
            "env_version=trial&query=&url=${
                when (payFor) {
                    2 -> "/v1/pasture/FodderService/pay"
                    3 -> "/v1/pasture/PigService/medicalPay"
                    4 -> "/v1/pasture/PigSellService/pay"
                    else -> "/v1/pasture/PigService/pay"
                }
            }&order_no=$mOrderNo" +
                    "&pay_type=$payTypeString" +
                    "&pay_pwd=$passWord" +
                    "&pay_channel=wx_lite&token=$token"
        // The returned openlink reaches the getWxSchemeResult observer, which passes it to
        // gotoLink.
        requestViewModel.getWxScheme(
            query = query
        )
    }
}
