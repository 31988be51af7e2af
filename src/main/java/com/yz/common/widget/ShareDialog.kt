/*
 * Lets the user share shareUrl as a web card to WeChat, WeChat moments or QQ through the Umeng
 * share SDK, copy the link, or hand off to the caller for an image. The three social branches
 * build the same card from the fixed title, the fixed description and a bundled thumbnail,
 * differing only in platform. The dialog listens to its own share results, logs each one, and
 * shows a toast when the target app is missing.
 */
package com.yz.common.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BottomPopupView
import com.orhanobut.logger.Logger
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.SnsPlatform
import com.yz.common.R
import com.yz.common.ext.copyToClipboard
import com.yz.common.ext.showToast

// 分享弹窗
class ShareDialog(
    private val mContext: AppCompatActivity,
    private val shareUrl: String,
    private val callBack: () -> Unit
) :
    BottomPopupView(mContext), View.OnClickListener, UMShareListener {
    /**
     * The card texts are shared by every platform branch.
     */
    private val title = "您的好友邀请您领养小猪啦"
    private val info = "为慈善助农贡献一份力量，科学喂养，全程24小时监控"
    override fun getImplLayoutId(): Int {
        return R.layout.common_share_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.wx).setOnClickListener(this)
        findViewById<View>(R.id.friend).setOnClickListener(this)
        findViewById<View>(R.id.qq).setOnClickListener(this)
        findViewById<View>(R.id.image).setOnClickListener(this)
        findViewById<View>(R.id.link).setOnClickListener(this)

        findViewById<View>(R.id.cancel).setOnClickListener(this)

    }

    /**
     * Each platform branch dismisses right after share() returns, before any result arrives;
     * onResult dismisses again later.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.wx -> {
                val web = UMWeb(shareUrl)
                web.title = title //标题
                web.setThumb(UMImage(mContext, R.drawable.common_share_icon))  //缩略图
                web.description = info //描述
                val platform: SnsPlatform = SHARE_MEDIA.WEIXIN.toSnsPlatform()
                ShareAction(mContext)
                    .withMedia(web)
                    .setPlatform(platform.mPlatform)
                    .setCallback(this).share()
                dialog.dismiss()
            }
            R.id.friend -> {
                val web = UMWeb(shareUrl)
                web.title = title //标题
                web.setThumb(UMImage(mContext, R.drawable.common_share_icon))  //缩略图
                web.description = info //描述
                // WEIXIN_CIRCLE targets WeChat moments rather than a chat.
                val platform: SnsPlatform = SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform()
                ShareAction(mContext)
                    .withMedia(web)
                    .setPlatform(platform.mPlatform)
                    .setCallback(this).share()
                dialog.dismiss()
            }
            R.id.qq -> {
                val web = UMWeb(shareUrl)
                web.title = title //标题
                web.setThumb(UMImage(mContext, R.drawable.common_share_icon))  //缩略图
                web.description = info //描述
                val platform: SnsPlatform = SHARE_MEDIA.QQ.toSnsPlatform()
                ShareAction(mContext)
                    .withMedia(web)
                    .setPlatform(platform.mPlatform)
                    .setCallback(this).share()
                dialog.dismiss()
            }
            R.id.cancel -> {
                dialog.dismiss()

            }
            // Nothing is shared here; the caller's callback decides what to do with the image.
            R.id.image -> {
                callBack.invoke()
                dialog.dismiss()

            }
            R.id.link -> {
                // This copies the raw shareUrl, not the card, so no share callbacks follow.
                shareUrl.copyToClipboard(mContext)
                dialog.dismiss()

            }

        }
    }

    override fun onStart(p0: SHARE_MEDIA?) {
        Logger.d("ShareAction onStart")
    }

    /**
     * This is reached after a successful share; the dismiss repeats the one already done in
     * onClick.
     */
    override fun onResult(p0: SHARE_MEDIA?) {
        Logger.d("ShareAction onResult")
        dialog.dismiss()
    }

    /**
     * A toast appears only when the error message contains the SDK's "app not installed" text;
     * other errors, or a null throwable, are only logged.
     */
    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        Logger.d("ShareAction onError")
        if (p1?.message?.contains("没有安装应用") == true) {
            "您还没有安装该应用".showToast(mContext)
        }

    }

    /**
     * A cancel in the target app is only logged, since the popup was already dismissed.
     */
    override fun onCancel(p0: SHARE_MEDIA?) {
        Logger.d("ShareAction onCancel")
    }
}
