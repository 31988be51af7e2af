/*
 * Activity screen for withdrawing the user's balance. On start it requests the user's property and
 * bank card, and fills the daily-maximum and fee-rate texts from the cached config. The observers
 * do three things: they store the property for the "all" button, format the card label, and toast
 * the withdraw outcome. Each edit of the amount recomputes the fee and net amount with BigDecimal
 * and sets the submit flag, and submit sends the amount string to the request view model.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.user.UserProperty
import com.yz.common.utils.CacheUtil
import com.yz.user.databinding.UserWithDrawActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

/**
 * 提现
 */
@Route(path = "/user/withDraw")
class UserWithDrawActivity : BaseActivity<UserViewModel, UserWithDrawActivityBinding>() {

    private val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Read from the cache once, on first access, so later cache updates are not seen by this
     * screen.
     */
    private val config: ConfigResp? by lazy {
        CacheUtil.getCofig()
    }

    /**
     * Parsed on first use, which happens inside afterTextChanged, so a parse failure is absorbed
     * by its catch. The rate is a percentage, as shown.
     */
    private val rateBD: BigDecimal by lazy {
        BigDecimal(config?.withdraw_fee_rate).movePointLeft(2)
    }

    /**
     * Minimum fee, compared against the computed fee with max; like rateBD it is first parsed
     * inside afterTextChanged.
     */
    private val minBD: BigDecimal by lazy {
        BigDecimal(config?.withdraw_fee_min)
    }

    /**
     * Stays null until getPropertyResult succeeds, so all() before then sets the amount field to
     * null.
     */
    private var userProperty: UserProperty? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The results of both requests arrive through the observers registered in createObserver.
        requestViewModel.getProperty()
        requestViewModel.getCardInfo()

        // This text is also reused as the toast when the entered amount exceeds the maximum; a
        // missing config shows 0.0.
        mViewModel.withDrawMoneyMax.set("单天最多可提现：¥${config?.withdraw_max?:0.0}")
        mViewModel.withDrawServiceRate.set("${config?.withdraw_fee_rate}%（最低¥${config?.withdraw_fee_min})")
    }

    override fun createObserver() {
        requestViewModel.withDrawResult.observe(this) { resultState ->
            parseState(resultState, {
                "提现成功".showToast(this)
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getCardInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // A card number of three characters or fewer leaves the label unset; "6222021234"
                // gives the suffix "234".
                if (it.bank_no.length > 3) {
                    // last three digits of the card number
                    val end = it.bank_no.substring(it.bank_no.length - 3)
                    mViewModel.name.set("(${it.bank_name}*****$end)")
                }
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getPropertyResult.observe(this) { resultState ->
            parseState(resultState, {
                userProperty = it
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserWithDrawActivity.finish()
        }

        fun submit() {
            // Sends the field's current string, which afterTextChanged may have replaced with the
            // capped value.
            requestViewModel.withDraw(mViewModel.withDrawMoney.get())
        }

        fun all() {
            mViewModel.withDrawMoney.set(userProperty?.money)
        }

        fun selectBankCard() {
            TheRouter.build("/user/bindCard").navigation()
        }

        fun afterTextChanged() {
            try {
                // amount entered, capped at the daily maximum
                val money = if (mViewModel.withDrawMoney.get().isNullOrEmpty()) {
                    0.0
                } else {
                    // With a maximum of 5000, entering 6000 toasts and rewrites the field to
                    // "5000.0". If the maximum is missing, the cap is 0.0, so any positive entry
                    // is reset. Non-numeric text throws here and reaches the catch.
                    if (mViewModel.withDrawMoney.get().toDouble() > (config?.withdraw_max?.toDouble()?:0.0)) {
                        mViewModel.withDrawMoneyMax.get().showToast(this@UserWithDrawActivity)
                        mViewModel.withDrawMoney.set((config?.withdraw_max?.toDouble()?:0.0).toString() )
                        config?.withdraw_max?.toDouble()?:0.0
                    } else {
                        mViewModel.withDrawMoney.get().toDouble()
                    }
                }

                // A negative amount disables submit and leaves the fee and net texts at their
                // previous values.
                if (money < 0) {
                    mViewModel.withDrawSubmit.set(false)
                    return
                } else {

                    // With money 250 and a rate of 1.00% the fee is 2.50 and the amount received
                    // is 247.50; a fee under the minimum is raised to it. Both are rounded
                    // half-up to two decimals only for display.
                    val service = BigDecimal(money).multiply(rateBD).let { if (money > 0) it.max(minBD) else it }
                    // The net amount can go below zero when the minimum fee exceeds the amount: 1
                    // with a minimum of 2 shows ¥-1.00.
                    val lastMony = BigDecimal(money).subtract(service)

                    mViewModel.withDrawService.set(
                        "¥${
                            service.setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                        }"
                    )
                    mViewModel.withDrawLast.set(
                        "¥${
                            lastMony.setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                        }"
                    )

                    // An empty field reaches here as 0.0, with no minimum fee applied, so both
                    // texts read ¥0.00 and submit is enabled.
                    mViewModel.withDrawSubmit.set(true)
                }
            } catch (e: Exception) {
                // Any parse failure, whether of the amount or of the config rate or minimum,
                // disables submit without clearing the displayed fee texts.
                mViewModel.withDrawSubmit.set(false)
                return
            }
        }
    }
}
