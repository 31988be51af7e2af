/*
 * Sets or changes a password from a form screen. The cached user info decides whether the
 * old-password field is shown and required. ProxyClick.sumbit validates the fields held in
 * UserViewModel and sends them through RequestUserViewModel.setPassWord. On success, the first
 * observer in createObserver asks for fresh user info, and the second caches it and closes the
 * screen, so the screen finishes only after both requests succeed.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.user.databinding.UserPwActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/passWord")
class UserPassWordActivity : BaseActivity<UserViewModel, UserPwActivityBinding>() {

    /**
     * Sends the network requests; the form text itself lives in mViewModel.
     */
    val requestViewModel: RequestUserViewModel by viewModels()

    //用户信息
    private val userInfo: UserInfo? by lazy {
        // Read from the cache once, on first use. If nothing is cached this is null, so the
        // old-password branch in sumbit is never taken.
        CacheUtil.getUserInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        // The layout calls finish and sumbit on this object through data binding.
        mDatabind.click = ProxyClick()

        //根据兑换密码设置来判断是否显示原密码
        mViewModel.hideOldPwd.set(userInfo?.pay_pwd != 1)
    }

    inner class ProxyClick() {
        fun finish() {
            this@UserPassWordActivity.finish()
        }

        /**
         * The fields are checked in order: old, new, then confirmation, each first for empty and
         * then for length under 6. The first failure shows one toast and stops. For example, a new
         * password "12345" gives the new-password format toast even if the confirmation is empty.
         */
        fun sumbit() {
            val pay_pwd = mViewModel.pay_pwd.get()
            val pay_pwd_confirmation = mViewModel.pay_pwd_confirmation.get()
            val old_pwd = mViewModel.old_pwd.get()
            // The same test as hideOldPwd, so the old password is checked and sent only when its
            // field is visible.
            if (userInfo?.pay_pwd == 1) {
                if (old_pwd.isNullOrEmpty()) {
                    "请输入旧密码".showToast()
                } else if (old_pwd.length < 6) {
                    "旧密码格式不正确".showToast()
                } else {
                    if (pay_pwd.isNullOrEmpty()) {
                        "请输入新密码".showToast()
                    } else if (pay_pwd.length < 6) {
                        "新密码格式不正确".showToast()
                    } else {
                        if (pay_pwd_confirmation.isNullOrEmpty()) {
                            "请再次输入新密码".showToast()
                        } else if (pay_pwd_confirmation.length < 6) {
                            "再次输入新密码格式不正确".showToast()
                        } else {
                            // Runs only after both lengths pass; "123456" against "123457" gives
                            // the mismatch toast.
                            if (pay_pwd_confirmation != pay_pwd) {
                                "两次密码格式不一致".showToast()
                            } else {
                                requestViewModel.setPassWord(
                                    pay_pwd,
                                    pay_pwd_confirmation,
                                    old_pwd
                                )
                            }
                        }
                    }
                }
            } else {
                if (pay_pwd.isNullOrEmpty()) {
                    "请输入新密码".showToast()
                } else if (pay_pwd.length < 6) {
                    "新密码格式不正确".showToast()
                } else {
                    if (pay_pwd_confirmation.isNullOrEmpty()) {
                        "请再次输入新密码".showToast()
                    } else if (pay_pwd_confirmation.length < 6) {
                        "再次输入新密码格式不正确".showToast()
                    } else {
                        if (pay_pwd_confirmation != pay_pwd) {
                            "两次密码格式不一致".showToast()
                        } else {
                            requestViewModel.setPassWord(pay_pwd, pay_pwd_confirmation)
                        }
                    }
                }
            }

        }
    }

    override fun createObserver() {
        requestViewModel.setPassWordResult.observe(this, { resultState ->
            parseState(resultState, {
                // Success does not close the screen yet; it first reloads user info so the cached
                // pay_pwd reflects the change.
                requestViewModel.getUserInfo()
            }, {
                it.errorMsg.showToast()
            })
        })
        requestViewModel.userInfoResult.observe(this, { resultState ->
            parseState(resultState, {
                "密码设置成功".showToast()
                // Overwrites the cache, so the next opening of this screen reads the updated
                // pay_pwd.
                CacheUtil.setUserInfo(it)
                finish()
            }, {
                // If the reload fails, the screen stays open even though the password was already
                // set.
                it.errorMsg.showToast()
            })

        })
    }
}
