/*
 * Runs a screen for donating green points. initView binds the view model and click handler, then
 * starts two requests: one for the user's property and one for the help details. createObserver
 * turns the results into the details text, the balance label and the donation toast. ProxyClick's
 * methods are bound to the layout. all() and submit() use userProperty, which is set only after
 * the property result succeeds.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import com.yz.common.base.BaseActivity
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserProperty
import com.yz.common.utils.SpanUtils
import com.yz.user.databinding.UserHelpAgroActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/helpArgo")
class UserHelpAgroActivity:BaseActivity<UserViewModel,UserHelpAgroActivityBinding>() {
    /**
     * Assigned only when the property request succeeds; submit() reads it, so it needs that load
     * to have completed first, and all() does nothing until then.
     */
    lateinit var userProperty: UserProperty
    private val requestViewModel: RequestUserViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Both requests start together, and their results arrive separately through the observers
        // set up in createObserver.
        requestViewModel.getProperty()
        requestViewModel.getHelpDatails()
    }

    override fun createObserver() {
        requestViewModel.getHelpDatailsResult.observe(this) {
            // The details result gives three values: score, people and money. Each one is appended
            // after its label text and coloured with the same colour resource.
            parseState(it, { resultState ->
                SpanUtils.with(mDatabind.info)
                    .append("本期已累计获得")
                    .append(resultState.score.toString())
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_ffbf76))
                    .append("碳积分,助力")
                    .append(resultState.people.toString())
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_ffbf76))
                    .append("人，公益金目前累计")
                    .append(resultState.money)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_ffbf76))
                    .create()
            }, { error ->
                error.errorMsg.showToast()
            })

        }
        requestViewModel.getPropertyResult.observe(this) {
            parseState(it, { resultState ->
                userProperty = resultState
                // The balance text goes into helpAgroScoreMax, while the amount to donate stays in
                // helpAgroScore, which all() and submit() use.
                mViewModel.helpAgroScoreMax.set("绿积分余额${resultState.score}g，")
            }, { error ->
                error.errorMsg.showToast()
            })

        }
        requestViewModel.donateScoreResult.observe(this) {
            // Success only shows a toast, and the property is not requested again. This means
            // userProperty.score keeps its value from before the donation.
            parseState(it, {
                "捐赠成功".showToast()
            }, { error ->
                error.errorMsg.showToast()
            })

        }
    }

    inner class ProxyClick {
        fun finish(){
            this@UserHelpAgroActivity.finish()
        }
        fun all(){
            // Reading a lateinit property before it is assigned throws, so taps before the
            // property loads are ignored.
            if (!this@UserHelpAgroActivity::userProperty.isInitialized) return
            mViewModel.helpAgroScore.set(userProperty.score.toString())
        }
        fun submit(){
            val score = mViewModel.helpAgroScore.get()
            // An empty or zero amount goes to the else branch. An amount of "30" against a balance
            // of 20 fails the next check. Both cases show the same message.
            if (!score.isNullOrEmpty()&&score.toInt()>0){
                if (userProperty.score>=score.toInt()){
                    requestViewModel.donateScore(score.toInt())
                }else{
                    "您的绿积分余额不足".showToast(this@UserHelpAgroActivity)
                }
            }else{
                "您的绿积分余额不足".showToast(this@UserHelpAgroActivity)
            }

        }
    }
}
