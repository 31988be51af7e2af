/*
 * Lets the user take a face photo and submit it with an injected name and ID number for real-name
 * verification. The photo path goes: a click, a camera permission request, the camera, then
 * onActivityResult, which hands the result to camaraUtils; its listener compresses the picture
 * into mFile and shows a preview. Submitting is a chain of observers: the OSS token result uploads
 * mFile, the upload callback calls setRealName, and success fetches user info. That info is cached
 * before the activity finishes with RESULT_OK.
 */
package com.yz.user

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.nanchen.compresshelper.CompressHelper
import com.orhanobut.logger.Logger
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.user.databinding.UserRealNameActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import java.io.File
import com.therouter.router.Autowired
import com.therouter.router.Route

@Route(path = "/user/realName")
class UserRealNameActivity : BaseActivity<UserViewModel, UserRealNameActivityBinding>() {
    /**
     * Filled by the router from the extra of the same name; read only when the upload callback
     * submits.
     */
    @JvmField
    @Autowired(name = "realName")
    var realName: String? = null
    @JvmField
    @Autowired(name = "idCard")
    var idCard: String? = null
    private val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Set by the camera listener, read when the token arrives, and deleted in onDestroy.
     */
    internal var mFile: File? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {

        requestViewModel.getOSSRespResult.observe(this, Observer { resultState ->
            parseState(resultState, { ossResp ->
                val ossServiceUtil = OssServiceUtil(ossResp)
                // Without a taken photo a token response only shows a message asking for one.
                if (mFile != null) {
                    ossServiceUtil.upOneFile(mFile!!)
                    ossServiceUtil.setResultCallBack { list ->
                        Logger.d("上传图片成功：${list[0]}")
                        // The first entry of the upload callback's list is sent as the photo value
                        // with the injected name and ID number.
                        requestViewModel.setRealName(realName!!,idCard!!,list[0])
                    }

                } else {
                    "请先拍摄人脸照片".showToast()
                }

            }, {
                it.errorMsg.showToast()
            })
        })

        requestViewModel.setRealNameResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // User info is reloaded after verification so the cached copy written below
                // includes the new state.
                requestViewModel.getUserInfo()
            }, {
                it.errorMsg.showToast()
            })
        })

        requestViewModel.userInfoResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "实名认证成功！".showToast(this)
                CacheUtil.setUserInfo(it)
                // Tells the launching screen that verification finished; a back press or the
                // finish click gives no result code here.
                setResult(RESULT_OK)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        })

    }


    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where no photo was taken.
        mFile?.delete()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forward, the helper never gets the camera result, so mFile and the preview
        // stay empty.
        camaraUtils.attachToActivityForResult(requestCode, resultCode, data)
    }

    /**
     * Lazy, so the helper is built on first use, after the activity exists. Each photo is shrunk
     * to at most 120x160 and saved as PNG in the app's private cache directory.
     */
    private val camaraUtils: CamaraUtils by lazy {
        CamaraUtils(this, CamaraUtils.PhotoSelectListener { filePath, uri ->
            mFile = CompressHelper.Builder(this)
                .setMaxWidth(120f)
                .setMaxHeight(160f)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .setDestinationDirectoryPath(
                    cacheDir.absolutePath
                )
                .build()
                .compressToFile(filePath)

            GlideUtils.getInstance().showCirclePic(this,uri,mDatabind.faceIv)
        },false)
    }



    inner class ProxyClick {
        fun finish() {
            this@UserRealNameActivity.finish()
        }

        fun getPhoto(){
            PermissionUtils.getInstance().requestCamera(this@UserRealNameActivity) {
                // The camera opens only from the permission callback.
                camaraUtils.takePhoto()
            }
        }

        fun submit(){
            // Submitting only asks for a token; the observers above do the upload and
            // verification.
            requestViewModel.getOSSToken()
        }
    }
}
