/*
 * Shows the cached user's bank card binding form and submits it. Name and phone are first filled
 * from cached user info. Then the current card is requested from RequestUserViewModel, and its
 * result overwrites those fields, the bank fields and bankId. ProxyClick is bound to the layout:
 * selectBand opens a bank list whose pick returns through onActivityResult, getCode requests a
 * phone code and starts a per-second countdown on the button, and submit sends the form with
 * bankId. A successful submit returns RESULT_OK to the caller and closes the screen.
 */
package com.yz.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.showToast
import com.yz.common.modle.user.CardItem
import com.yz.common.utils.CacheUtil
import com.yz.user.databinding.UserBindCardActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/bindCard")
class UserBindCardActivity : BaseActivity<UserViewModel, UserBindCardActivityBinding>() {
    /**
     * Read once, on first access. If it is null, name and phone stay unset and getCode and submit
     * do nothing.
     */
    private val userInfo by lazy {
        CacheUtil.getUserInfo()
    }
    /**
     * Sent with submit. It stays 0 if neither the card lookup nor the bank list supplies an id.
     */
    private var bankId = 0
    private val requestViewModel: RequestUserViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // These are only initial values. A successful card lookup replaces them with the card's
        // own name and mobile.
        mViewModel.bindCardUserName.set(userInfo?.nickname)
        mViewModel.bindCardPhone.set(userInfo?.mobile)
        // The answer arrives through getCardInfoResult, handled in createObserver.
        requestViewModel.getCardInfo()
    }

    override fun createObserver() {
        requestViewModel.setCardInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                "提交成功".showToast()
                setResult(Activity.RESULT_OK)
                finish()
            },{
                it.errorMsg.showToast()
            })

        }
        requestViewModel.getCardInfoResult.observe(this) { resultState ->
            parseState(resultState, { cardItem ->
                mViewModel.bindCardName.set(cardItem.bank_name)
                mViewModel.bindCardDetailsName.set(cardItem.bank_branch)
                mViewModel.bindCardNumber.set(cardItem.bank_no)
                // The lookup takes bank_id here, while onActivityResult takes CardItem.id, so the
                // two paths read different fields of the same type.
                bankId = cardItem.bank_id
                mViewModel.bindCardUserName.set(cardItem.name)
                mViewModel.bindCardPhone.set(cardItem.mobile)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getPhoneCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // Each successful code request starts its own countdown with its own counter.
                var times = 60
                "验证码已发送".showToast()
                // Countdown on the resend button, ticking once per second
                mDatabind.content.postDelayed(object :Runnable{
                    override fun run() {
                        // The counter is decremented before the check. After 1 s the label shows
                        // 59s, then counts down to 1s, and on the 60th tick, 60 s after success,
                        // the button is enabled again.
                        times--
                        if (times >0){
                            // The button is disabled only from the first tick, so it stays enabled
                            // for about one second after the code is sent.
                            mViewModel.bindCardBtnEnable.set(false)
                            mViewModel.bindCardBtn.set("${times}s")
                            mDatabind.content.postDelayed(this,1000)
                        }else{
                            mViewModel.bindCardBtnEnable.set(true)
                            mViewModel.bindCardBtn.set("重新发送")
                        }
                    }

                },1000)
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the bank selection list opened by selectBand()
        if (resultCode == Activity.RESULT_OK && requestCode == AppConstants.RequstCode.REQUEST_CARD_LIST && data != null) {
            // If the extra is missing, the method returns and leaves the form and bankId
            // unchanged.
            val cardItem: CardItem = data.getParcelableExtra<CardItem>("card_item") ?: return
            // Only the bank name changes; branch and number keep their earlier values.
            mViewModel.bindCardName.set(cardItem.name)
            // bankId comes from the bound card's prefill or from the bank picked here; it is
            // sent with submit.
            bankId = cardItem.id
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserBindCardActivity.finish()
        }

        fun selectBand() {
            // The request code must match the one checked in onActivityResult.
            TheRouter.build("/user/bindCardList").navigation(this@UserBindCardActivity, AppConstants.RequstCode.REQUEST_CARD_LIST)
        }
        fun getCode(){
            userInfo?.let {
                // Uses the cached user's mobile, not the bindCardPhone field shown in the form.
                requestViewModel.getPhoneCode(it.mobile,"bank")
            }
        }
        /**
         * Fields are trimmed but not checked again here, and the mobile comes from the cached
         * user.
         */
        fun submit() {
            userInfo?.let {
                val code = mViewModel.bindCardCode.get()!!.trim()
                val name = mViewModel.bindCardName.get()!!.trim()
                val dName = mViewModel.bindCardDetailsName.get()!!.trim()
                val number = mViewModel.bindCardNumber.get()!!.trim()
                requestViewModel.setCardInfo(it.mobile, code, name, dName, number, "bank", bankId)
            }
        }

        fun afterTextChanged() {
            val code = mViewModel.bindCardCode.get()!!.trim()
            val name = mViewModel.bindCardName.get()!!.trim()
            val dName = mViewModel.bindCardDetailsName.get()!!.trim()
            val number = mViewModel.bindCardNumber.get()!!.trim()
            // For example, code "1234" with the other fields filled enables submit, while "123"
            // does not, since the length must exceed 3. A field holding only spaces counts as
            // empty after trim.
            if (code.length > 3 && name.isNotEmpty() && dName.isNotEmpty() && number.isNotEmpty()) {
                mViewModel.bindCardSubmitEnable.set(true)
            } else {
                mViewModel.bindCardSubmitEnable.set(false)
            }
        }
    }
}
