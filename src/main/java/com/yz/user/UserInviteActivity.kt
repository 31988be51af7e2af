/*
 * Shows an invite page with a share image from the cached app config and a QR code encoding an
 * invite link that carries the cached user's code. The layout's click handlers go through
 * ProxyClick. Share hands the popup's show call to PermissionUtils.requestShare as its callback.
 * Saving from that popup sets showCover before capturing shareImageRoot as a bitmap, and hide
 * clears the flag. Activity results are passed on to UMShareAPI.
 */
package com.yz.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.king.zxing.util.CodeUtils
import com.lxj.xpopup.XPopup
import com.umeng.socialize.UMShareAPI
import com.yz.common.base.BaseActivity
import com.yz.common.modle.config.AppConfigResp
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.FileUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.ShareDialog
import com.yz.user.databinding.UserInviteActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserInviteViewModel
import me.hgj.jetpackmvvm.ext.util.dp2px
import com.therouter.router.Route

@Route(path = "/user/invite")
class UserInviteActivity : BaseActivity<UserInviteViewModel, UserInviteActivityBinding>() {

    private val requestViewModel by viewModels<RequestUserViewModel>()
    /**
     * Read from the cache on first access and kept for the activity's lifetime.
     */
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }
    private val appConfigResp: AppConfigResp? by lazy { CacheUtil.getAppCofig() }
    /**
     * The QR code and the share dialog both use this one link, built once from the user's code.
     */
    private val shareUrl by lazy { "http://dev.h5.example#/pages/login/login?inviteCode=${userInfo?.code}" }
    /**
     * Built on the first share, so later shares reuse the same dialog instance.
     */
    val xPopup by lazy {
        // Saving the share image reveals the cover first
        ShareDialog(this, shareUrl) {
            mViewModel.showCover.set(true)
            FileUtils.saveBitmap(this, FileUtils.getBitmapByView(mDatabind.shareImageRoot))
        }.apply {
            XPopup.Builder(this@UserInviteActivity).asCustom(this)
        }
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        appConfigResp?.let {
            it.app_share?.let { appShare ->
                GlideUtils.getInstance()
                    .showPic(this@UserInviteActivity, appShare, mDatabind.shareImage)
            }
        }
        // The QR code is dp2px(40) pixels square, drawn in opaque black.
        mDatabind.qrcodeImage.setImageBitmap(
            CodeUtils.createQRCode(
                shareUrl,
                dp2px(40),
                0xFF000000.toInt()
            )
        )
    }

    inner class ProxyClick {
        fun finish() = this@UserInviteActivity.finish()
        fun share() {
            PermissionUtils.getInstance().requestShare(this@UserInviteActivity) {
                xPopup.show()
            }
        }

        fun hide() {
            mViewModel.showCover.set(false)
        }

        fun notThing() = Unit
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The UMeng share SDK gets the result here to finish its share flow.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
