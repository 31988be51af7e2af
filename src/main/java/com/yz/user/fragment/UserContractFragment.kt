package com.yz.user.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.yz.common.base.BaseFragment
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.FileUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.SelectPhotoDialog
import com.yz.user.databinding.UserContractFragmentBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserCompanyViewModel
import java.io.File
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Shows the contract image for the user's level, lets them shoot or pick a signed copy, uploads it
 * to OSS and submits the resulting URL.
 */
class UserContractFragment : BaseFragment<UserCompanyViewModel, UserContractFragmentBinding>() {


    /**
     * Kept apart from mViewModel; its getOSSRespResult and addContractResult drive the upload and
     * submission steps observed in createObserver.
     */
    private val requestViewModel by viewModels<RequestUserViewModel>()
    private val config by lazy { CacheUtil.getCofig() }
    private val userInfo by lazy { CacheUtil.getUserInfo() }
    /**
     * file holds the latest captured or picked image, while url is set only inside the OSS upload
     * callback, so submit rejects until an upload has reported back.
     */
    private var file: File? = null
    private var url: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        userInfo?.let {
            // Levels 2, 3 and 4 map to the county, city and province contract images; any other
            // level, or missing user info, leaves contractImage unset.
            when (it.can_level) {
                2 -> mViewModel.contractImage.set(config?.company_county)
                3 -> mViewModel.contractImage.set(config?.company_city)
                4 -> mViewModel.contractImage.set(config?.company_province)
            }
        }
    }

    override fun createObserver() {
        requestViewModel.addContractResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "上传成功，请等待审核...".showToast()
                requireActivity().finish()
            }, {
                it.errorMsg.showToast()
            })
        })
        // Fires after the camera callback requests a token: the returned credentials upload the
        // stored file, and the callback's first URL becomes the value submit sends.
        requestViewModel.getOSSRespResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                OssServiceUtil(it).run {
                    upOneFile(file)
                    setResultCallBack {
                        // Only index 0 is read because exactly one file is passed to upOneFile.
                        url = it[0]
                        Logger.d("代理合同上传成功：$url")
                    }
                }
            }, {
                it.errorMsg.showToast()
            })
        })
    }

    private val camaraUtils by lazy {
        CamaraUtils(requireActivity(),
            { outputFile, outputUri ->
                file = outputFile
                GlideUtils.instance.showPic(requireActivity(), outputUri, mDatabind.image)
                requestViewModel.getOSSToken()
            }, false)
    }

    inner class ProxyClick {
        fun finish() {
            activity?.finish()
        }

        fun selectImage() {
            PermissionUtils.instance.requestCamera(requireActivity()) {
                mImagePopup.show()
            }
        }

        fun downImage() {
            FileUtils.saveBitmap(requireActivity(), FileUtils.getBitmapByView(mDatabind.image))
        }

        fun submit() {
            if (url.isNullOrEmpty()) {
                "请上传代理合同".showToast(requireActivity())
            } else {
                // A missing user falls back to level 0; the non-null assertion cannot throw
                // because the branch above excludes null and empty url.
                requestViewModel.addContract((userInfo?.can_level ?: 0), url!!)
            }
        }
    }

    private val mImagePopup by lazy {
        SelectPhotoDialog(requireActivity()) {
            // The dialog passes true to take a new photo and false to choose one from the gallery.
            if (it) camaraUtils.takePhoto() else camaraUtils.selectPhoto()
        }.also {
            // asCustom binds the dialog to XPopup so that mImagePopup.show() presents it as a
            // popup.
            XPopup.Builder(requireActivity()).asCustom(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands every activity result to camaraUtils, which invokes its output callback with the
        // resulting file and uri.
        camaraUtils.attachToActivityForResult(requestCode, resultCode, data)
    }


}
