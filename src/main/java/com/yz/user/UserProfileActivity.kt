package com.yz.user

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.yz.common.base.BaseActivity
import com.yz.common.ext.copyToClipboard
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.SelectPhotoDialog
import com.yz.user.databinding.UserProfileActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import java.io.File
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import com.therouter.router.Route

@Route(path = "/user/profile")
class UserProfileActivity : BaseActivity<UserViewModel, UserProfileActivityBinding>() {

    /**
     * imageUrl, nickname and userInfo are set only by a successful getUserInfo result; showPic
     * and copy read them and throw if called earlier, and submit does nothing until imageUrl is set.
     */
    lateinit var imageUrl: String
    lateinit var nickname: String
    var sex = 0
    var mFile: File? = null

    lateinit var userInfo: UserInfo

    val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Built on first use, which may be the forwarding in onActivityResult. The listener keeps the
     * picked file and previews it as a circle in headImage. It then asks for an OSS token, whose
     * result starts the upload in createObserver.
     */
    val camaraUtils: CamaraUtils by lazy {
        CamaraUtils(this, CamaraUtils.PhotoSelectListener { outputFile, _ ->
            mFile = outputFile
            GlideUtils.getInstance()
                .showCirclePic(this, outputFile, mDatabind.headImage, R.drawable.user_head)
            requestViewModel.getOSSToken()
        }, false)
    }


    /**
     * requestWindowFeature only takes effect before content is set on the window, so the title and
     * fullscreen flags are applied ahead of super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
    }

    /**
     * Hooks the loading indicator to requestViewModel and binds the state view model and click
     * proxy to the layout. It then asks for the profile, whose answer is handled by the
     * userInfoResult observer.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //是否显示 loading
        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //请求
        requestViewModel.getUserInfo()
    }

    override fun createObserver() {
        // A successful load fills the lateinit fields and copies each value into the view model.
        // profileHasPid is true only for a non-empty pid, so an empty string or null gives false.
        requestViewModel.userInfoResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                userInfo = it
                CacheUtil.setUserInfo(it)
                imageUrl = it.avatar
                nickname = it.nickname
                sex = it.sex
                //数据绑定
                mViewModel.profileMyName.set(it.nickname)
                mViewModel.profileMyCode.set("我的邀请码：" + it.code)
                mViewModel.imageUrl.set(it.avatar)
                mViewModel.profileSex.set(it.sex)
                mViewModel.profileHasPid.set(!it.pid.isNullOrEmpty())
                mViewModel.profileShareName.set("我的分享人：" + it.pid)
            }, {
                it.errorMsg.showToast()
            })
        })

        // Uploads whatever file the camera listener stored in mFile. imageUrl becomes the first
        // uploaded URL only when the callback fires, so a submit before then still sends the
        // previous avatar.
        requestViewModel.getOSSRespResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                val ossUtils = OssServiceUtil(it)
                ossUtils.upOneFile(mFile)
                ossUtils.setResultCallBack {
                    imageUrl = it[0]
                }
            }, {
                it.errorMsg.showToast()
            })
        })
        // After a successful save, the activity broadcasts "refer_user" on EventBus, reports
        // RESULT_OK to its caller and closes itself.
        requestViewModel.setUserInfoResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "修改成功".showToast(this)
                EventBus.getDefault().post(MessageEvent("refer_user"))
                setResult(RESULT_OK)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        })
        // Binding a share user changes pid on the server, so the profile is fetched again to
        // refresh profileHasPid and profileShareName.
        requestViewModel.bindShareUserResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "设置成功".showToast(this)
                requestViewModel.getUserInfo()
            }, {
                it.errorMsg.showToast()
            })
        })

    }

    /**
     * Handlers reached from the layout through the click binding set in initView.
     */
    inner class ProxyClick {
        fun finish() {
            this@UserProfileActivity.finish()
        }

        /**
         * Sex is stored as 1 here and 2 in girl(). Both only change the view model, and nothing
         * reaches the server until submit.
         */
        fun boy() {
            mViewModel.profileSex.set(1)
        }

        fun girl() {
            mViewModel.profileSex.set(2)
        }

        fun showPic() {
            imageUrl.showPic(this@UserProfileActivity, mDatabind.headImage, R.drawable.user_head)
        }

        fun copy() {
            userInfo.code.copyToClipboard(this@UserProfileActivity)
        }

        fun notThing() {
        }

        /**
         * Only the length is checked. "AB12CD" is sent to bindShareUser, while "12345" shows the
         * error toast without a request.
         */
        fun codeSubmit() {
            var code = mViewModel.profileOtherCode.get()
            if (code.length == 6) {
                requestViewModel.bindShareUser(code)
            } else {
                "请输入正确的邀请码".showToast(this@UserProfileActivity)
            }

        }

        /**
         * Nickname and sex are read back from the view model, so edits made in the form are what
         * gets saved. The nickname is trimmed first, so " Tom " is sent as "Tom".
         */
        fun submit() {
            if (!::imageUrl.isInitialized) return
            nickname = mViewModel.profileMyName.get().trim()
            sex = mViewModel.profileSex.get()
            requestViewModel.setUserInfo(nickname, sex, imageUrl)
        }

        /**
         * The dialog opens only after camera permission is granted. A true choice takes a new
         * photo and false picks one from the gallery, and the popup is destroyed when dismissed.
         */
        fun selectPhoto() {
            PermissionUtils.getInstance().requestCamera(this@UserProfileActivity) {
                val dialog = SelectPhotoDialog(this@UserProfileActivity) {
                    if (it) {
                        camaraUtils.takePhoto()
                    } else {
                        camaraUtils.selectPhoto()
                    }
                }
                XPopup.Builder(this@UserProfileActivity).isDestroyOnDismiss(true)
                    .asCustom(dialog)
                    .show()
            }
        }
    }

    /**
     * Results are passed on to camaraUtils so it can hand the chosen file to its
     * PhotoSelectListener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        camaraUtils.attachToActivityForResult(requestCode, resultCode, data)
    }

}
