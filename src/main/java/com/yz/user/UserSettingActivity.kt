/*
 * Shows the settings screen and handles its layout's clicks: back closes the activity, and the two
 * article entries open the same article route with different ids.
 */
package com.yz.user

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.user.databinding.UserSettingActivityBinding
import com.yz.user.viewmodel.state.UserViewModel
import com.therouter.router.Route

@Route(path = "/user/setting")
class UserSettingActivity : BaseActivity<UserViewModel, UserSettingActivityBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
    }

    inner class ProxyClick {
        fun finish() {
            this@UserSettingActivity.finish()
        }

        fun gotoUser() {
            // The article shown is chosen by the article_id extra; this entry passes 2, and the
            // private entry below passes 3.
            TheRouter.build("/user/article").withInt("article_id", 2).navigation()
        }

        fun gotoPrivate() {
            TheRouter.build("/user/article").withInt("article_id", 3).navigation()
        }

        fun removeAccount() {

        }
    }
}
