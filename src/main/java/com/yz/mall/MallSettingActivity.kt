/*
 * Shows the user's settings profile: initView starts a user-info request, and the observer copies
 * the returned username, nickname and avatar into bound state fields. Click handlers open the
 * address route, close the screen or enlarge the avatar image.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.mall.databinding.MallSettingActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallSettingViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/setting")
class MallSettingActivity : BaseActivity<MallSettingViewModel, MallSettingActivityBinding>() {
    private val requestViewModel by viewModels<RequestMallViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The response is delivered through userInfoResult, which createObserver subscribes to.
        requestViewModel.getUserInfo()
    }

    inner class ProxyClick {
        fun address() {
            TheRouter.build("/mall/address").navigation()
        }

        fun finish() {
            this@MallSettingActivity.finish()
        }

        fun showPic() {
            // Holds the avatar set by the observer, or the field's initial value if the response
            // has not arrived.
            val imageUrl = mViewModel.imageUrl.get()
            imageUrl.showPic(this@MallSettingActivity, mDatabind.image)
        }
    }

    override fun createObserver() {
        requestViewModel.userInfoResult.observe(this, { resultState ->
            parseState(resultState, {
                // Username goes into yzNo, nickname into name and avatar into imageUrl; failures
                // only raise a toast and leave the fields unchanged.
                mViewModel.yzNo.set(it.username)
                mViewModel.name.set(it.nickname)
                mViewModel.imageUrl.set(it.avatar)
            }, {
                it.errorMsg.showToast()
            })
        })
    }

    override fun isMallAct() = true
}
