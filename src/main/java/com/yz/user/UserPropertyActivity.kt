/*
 * Shows the user's asset screen. On start it asks the request view model for the property data,
 * and the observer copies the money and score into the state view model that the layout binds to,
 * or shows the error as a toast. ProxyClick is bound into the layout and routes to related user
 * pages. Withdrawal first checks the cached user's id_card and shows a real-name dialog when it is
 * 0.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.widget.RealNameDialog
import com.yz.user.databinding.UserPropertyActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/property")
class UserPropertyActivity : BaseActivity<UserViewModel, UserPropertyActivityBinding>() {

    private val requestViewModel: RequestUserViewModel by viewModels()
    /**
     * Read from the cache on each use, so changes to the cached user made elsewhere are picked up
     * here.
     */
    private val userInfo get() = CacheUtil.getUserInfo()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The result arrives through getPropertyResult and is handled in createObserver.
        requestViewModel.getProperty()
    }

    override fun createObserver() {
        requestViewModel.getPropertyResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.totalProperty.set(it.money)
                // The score is converted with toString before it is stored in totalScore, while
                // money is stored as it is.
                mViewModel.totalScore.set(it.score.toString())
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {

        fun finish() {
            this@UserPropertyActivity.finish()
        }

        fun gotoPassWord() {
            TheRouter.build("/user/passWord").navigation()
        }

        fun gotoWechat() {
        }

        fun gotoWithDrawRecord() {
            TheRouter.build("/user/withDrawRecord").navigation()
        }

        fun gotoCard() {
            TheRouter.build("/user/bindCardManager").navigation()
        }

        fun gotoDetails() {
            TheRouter.build("/user/propertyDeatails").navigation()
        }

        fun gotoWithDraw() {
            // Withdrawal requires real-name verification first
            if (userInfo?.id_card == 0) {
                val dialog = RealNameDialog(this@UserPropertyActivity)
                XPopup.Builder(this@UserPropertyActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(dialog).show()
            } else {
                TheRouter.build("/user/withDraw").navigation()
            }
        }

        fun gotoHelpArgo() {
            TheRouter.build("/user/helpArgo").navigation()
        }

    }

}
