/*
 * Shows the user's profile, requested once in initView. When the result arrives, the observer
 * copies username, nickname, sex and avatar into the observable fields of MallUserInfoViewModel,
 * which the layout reads through the vm binding. ProxyClick is bound as click and either closes
 * the screen or shows the avatar currently held in imageUrl. Errors only produce a toast, so the
 * fields keep their earlier values.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.mall.databinding.MallUserInfoActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallUserInfoViewModel
import me.hgj.jetpackmvvm.ext.parseState

//用户信息界面
@Route(path = "/mall/userInfo")
class MallUserInfoActivity : BaseActivity<MallUserInfoViewModel, MallUserInfoActivityBinding>() {
    override fun isMallAct(): Boolean {
        return true
    }

    private val requestViewModel by viewModels<RequestMallViewModel>()

    inner class ProxyClick {
        fun finish() {
            this@MallUserInfoActivity.finish()
        }

        fun showHeader() {
            // imageUrl is read at click time, so a tap before the request succeeds shows the
            // field's value from before any set call.
            mViewModel.imageUrl.get().showPic(this@MallUserInfoActivity, mDatabind.image)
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
        requestViewModel.getUserInfo()
    }

    override fun createObserver() {
        requestViewModel.userInfoResult.observe(this) {
            parseState(it, { result ->
                mViewModel.yzNo.set(result.username)
                mViewModel.name.set(result.nickname)
                mViewModel.sex.set(result.sex)
                mViewModel.imageUrl.set(result.avatar)
            }, {
                it.errorMsg.showToast()
            })
        }
    }
}
