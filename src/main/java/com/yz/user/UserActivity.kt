/*
 * Shows the signed-in user's profile screen. On start it requests user info, and the observer
 * copies the result into the bound view model, the cache and the level badge. ProxyClick holds the
 * handlers the layout binds to, and most of them open other screens. userInfo is set only by a
 * successful fetch and is then used for editing, real-name checks, avatar preview and copying. A
 * successful profile edit or share binding triggers a new fetch.
 */
package com.yz.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.copyToClipboard
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.ActiivtyStack
import com.yz.common.utils.CacheUtil
import com.yz.common.widget.ContactServiceDialog
import com.yz.common.widget.RealNameDialog
import com.yz.user.databinding.UserActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/main")
class UserActivity : BaseActivity<UserViewModel, UserActivityBinding>() {

    //创建一个非共享的ViewModel
    internal val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Stays null until the first successful user-info response; handlers that read it pass null or
     * fetch again until then.
     */
    var userInfo: UserInfo? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Connects the request view model's loading events to this screen before the first request
        // below is sent.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getUserInfo()
    }

    override fun createObserver() {
        // Each success overwrites userInfo, the cached copy and the bound fields with the latest
        // response.
        requestViewModel.userInfoResult.observe(this,{  resultState ->
            parseState(resultState, {
                userInfo = it
                setLevel(it.level)
                CacheUtil.setUserInfo(it)
                mViewModel.name.set(it.nickname)
                mViewModel.code.set("奕喆号：${it.username}")
                mViewModel.imageUrl.set(it.avatar)
                mViewModel.sex.set(it.sex)
                // An id_card of 0 means not verified; any other value, such as 1, shows the
                // verified label.
                mViewModel.attestation.set(if (it.id_card==0) "未认证" else "已认证")
            }, {
                it.errorMsg.showToast()
            })
        })
        requestViewModel.bindShareUserResult.observe(this,{  resultState ->
            parseState(resultState, {
                "设置成功".showToast(this)
                // On success the profile is fetched again so the updated data shows up.
                requestViewModel.getUserInfo()
            }, {
                it.errorMsg.showToast()
            })
        })
    }

    /**
     * Levels 2 to 6 each get their own badge, and every other value, including 0, negatives or
     * anything above 6, falls back to the level-1 badge. For example, level 4 gives user_vip_logo4
     * and level 9 gives user_vip_logo1.
     */
    internal fun setLevel(level: Int) {
        val logo = when (level) {
            2->R.drawable.user_vip_logo2
            3->R.drawable.user_vip_logo3
            4->R.drawable.user_vip_logo4
            5->R.drawable.user_vip_logo5
            6->R.drawable.user_vip_logo6
            else -> R.drawable.user_vip_logo1
        }
        mDatabind.logo.setImageResource(logo)
    }

    /**
     * Handlers referenced from the layout through the click variable; because the class is inner,
     * they can reach the activity's userInfo, binding and request view model.
     */
    inner class ProxyClick {
        fun finish() = this@UserActivity.finish()
        /**
         * Passes the current userInfo, which may be null, and opens the editor with REQUEST_REFRE
         * so that onActivityResult can reload after a save.
         */
        fun editProfile() {
            TheRouter.build("/user/profile")
                .withParcelable("userInfo",userInfo)
                .navigation(this@UserActivity,AppConstants.RequstCode.REQUEST_REFRE)
        }
        fun wechat(){}
        fun gotoVip() = TheRouter.build("/user/vip")
            .navigation()
        fun gotoAddress() = TheRouter.build("/user/address")
            .navigation()
        fun gotoInvite() = TheRouter.build("/user/invite")
            .navigation()

        fun realName(){
            // While userInfo is still null the user info is requested again instead of showing the
            // already-verified toast.
            if(userInfo?.id_card==0){
                // The dialog is destroyed on dismiss, so each tap builds a fresh one.
                XPopup.Builder(this@UserActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(RealNameDialog(this@UserActivity))
                    .show()
            }else if(userInfo==null) requestViewModel.getUserInfo()
            else "您已完成实名认证".showToast()

        }
        fun gotoProperty() = TheRouter.build("/user/property")
            .navigation()

        fun gotoSetting() = TheRouter.build("/user/setting")
            .navigation()
        fun showPic() {
            // Passes the head image view and a fallback drawable; the avatar is null before user
            // info loads.
            userInfo?.avatar.showPic(this@UserActivity,mDatabind.headImage, R.drawable.user_head)
        }

        fun copy() {
            // Copies the bare username, without the label prefix shown on screen; it is null
            // before loading.
            userInfo?.username.copyToClipboard(this@UserActivity)
        }
        fun aboutMe(){
            TheRouter.build("/user/article")
                .withInt("article_id",1)
                .navigation()
        }

        /**
         * The chat client logs out first, and only after it succeeds are the local cache and
         * activity stack cleared and the login screen opened.
         */
        fun logout(){
            EMClient.getInstance().logout(true, object : EMCallBack {
                override fun onSuccess() {
                    CacheUtil.clear()
                    ActiivtyStack.getScreenManager().clearAllActivity()
                    TheRouter.build("/login/main").navigation()
                }

                override fun onError(code: Int, error: String?) {
                    // The toast is posted to the UI thread, and the message shows the numeric code
                    // when error is null.
                    this@UserActivity.runOnUiThread { "退出登录失败：${error ?: code}".showToast() }
                }

            })

        }

        fun contactService(){
            XPopup.Builder(this@UserActivity).isDestroyOnDismiss(true)
                .asCustom(ContactServiceDialog(this@UserActivity)).show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the editor opened by editProfile returns RESULT_OK; a cancelled result
        // or any other request code leaves the shown data as it is.
        if (resultCode == Activity.RESULT_OK&&requestCode==AppConstants.RequstCode.REQUEST_REFRE) requestViewModel.getUserInfo()
    }

}
