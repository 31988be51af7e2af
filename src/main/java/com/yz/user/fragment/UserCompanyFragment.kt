/*
 * Collects and submits a company's qualification details: business licence photo, ID card front
 * and back photos, and text fields held in the bound UserCompanyViewModel. On first load it
 * requests any existing company record and fills the previews and fields from it. Picking an image
 * goes through selectImage, a permission check, the photo popup and the camaraUtils callback,
 * which keeps the file, shows a preview and requests an OSS token. The token observer uploads the
 * file for the current selectImageType and stores the returned URL, which submit needs for all
 * three images before it calls setCompany.
 */
package com.yz.user.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.listener.TimePickerListener
import com.orhanobut.logger.Logger
import com.yz.common.base.BaseFragment
import com.yz.common.ext.showToast
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.DatePickerDialog
import com.yz.common.widget.SelectCityPopup
import com.yz.common.widget.SelectPhotoDialog
import com.yz.user.R
import com.yz.user.databinding.UserCompanyFragmentBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserCompanyViewModel
import java.io.File
import java.util.Calendar
import java.util.Date
import me.hgj.jetpackmvvm.ext.parseState

class UserCompanyFragment : BaseFragment<UserCompanyViewModel, UserCompanyFragmentBinding>() {

    private val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Local files from the camera or gallery, one per image slot; each is overwritten when the
     * same slot is picked again.
     */
    private var file1: File? = null
    private var file2: File? = null
    private var file3: File? = null
    /**
     * URLs returned by the OSS upload for each slot; submit refuses to send until all three are
     * non-empty.
     */
    private var url1: String? = null
    private var url2: String? = null
    private var url3: String? = null
    /**
     * Current image slot: 2 is the ID front, 3 is the ID back, and any other value falls to the
     * business licence slot 1; both the camera callback and the token observer read it.
     */
    private var selectImageType = 1

    private val camaraUtils: CamaraUtils by lazy {
        CamaraUtils(requireActivity(), { file, uri ->
            when (selectImageType) {
                2 -> {
                    file2 = file
                    GlideUtils.getInstance()
                        .showPic(requireActivity(), uri, mDatabind.image2)
                }
                3 -> {
                    file3 = file
                    GlideUtils.getInstance()
                        .showPic(requireActivity(), uri, mDatabind.image3)
                }
                else -> {
                    file1 = file
                    GlideUtils.getInstance()
                        .showPic(requireActivity(), uri, mDatabind.image1)
                }
            }
            // Every picked image fetches a fresh token; the upload itself starts only when
            // getOSSRespResult delivers that token.
            requestViewModel.getOSSToken()
        }, false)
    }

    private val mImagePopup: SelectPhotoDialog by lazy {
        SelectPhotoDialog(requireActivity()) {
            // A true flag means the camera was chosen, false means the gallery.
            if (it) {
                camaraUtils.takePhoto()
            } else {
                camaraUtils.selectPhoto()
            }
        }.apply {
            // Builder.asCustom wraps the popup for display; the popup is shown later by
            // selectImage after the permission check.
            XPopup.Builder(requireActivity())
                    .asCustom(this)
        }
    }

    /**
     * 选择地址 Popup
     */
    private val mAddressPopup: SelectCityPopup by lazy {
        SelectCityPopup(requireActivity()).apply {
            setCityPickerListener(object : CityPickerListener {
                override fun onCityConfirm(
                    province: String?,
                    city: String?,
                    area: String?,
                    v: View?,
                ) {
                    // The three parts are joined with no separator, so "A", "B", "C" is stored as
                    // "ABC"; a null part would appear as the text "null".
                    mViewModel.address.set("$province$city$area")
                }

                override fun onCityChange(province: String?, city: String?, area: String?) {
                }

                override fun onCancel() {
                }
            })
            XPopup.Builder(requireActivity())
                .asCustom(this)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Shows loading feedback while requests on requestViewModel run.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        // The layout calls ProxyClick methods for its click and checkbox events.
        mDatabind.click = ProxyClick()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads the existing company record once, when the fragment is first shown.
        requestViewModel.getCompany()
    }

    override fun createObserver() {
        requestViewModel.getCompanyResult.observe(this) { resultState ->
            parseState(resultState, {
                // An id of 0 or less means no record yet, so the form stays blank; the loaded
                // images only fill the previews and url1 to url3 stay null, so submit still asks
                // for uploads.
                if (it.company.id > 0) {
                    GlideUtils.getInstance().showPic(
                        requireActivity(),
                        it.company.business_license,
                        mDatabind.image1,
                        R.drawable.user_upload_license
                    )
                    GlideUtils.getInstance().showPic(
                        requireActivity(),
                        it.company.id_card_front,
                        mDatabind.image2,
                        R.drawable.user_id_up
                    )
                    GlideUtils.getInstance().showPic(
                        requireActivity(),
                        it.company.id_card_reverse,
                        mDatabind.image3,
                        R.drawable.user_id_down
                    )
                    mViewModel.comapyName.set(it.company.company_name)
                    mViewModel.comapyCode.set(it.company.company_code)
                    mViewModel.comapyBankNo.set(it.company.bank_card)
                    mViewModel.comapyBankName.set(it.company.bank_name)
                    mViewModel.address.set(it.company.company_address)
                    mViewModel.comapyBossName.set(it.company.id_card_name)
                    mViewModel.comapyBossIdCard.set(it.company.id_card_code)
                    // The value "长期" is the long-term marker that completeChanged writes, so it
                    // ticks the checkbox instead of showing a date.
                    if (it.company.company_deadline == "长期") {
                        mViewModel.date1Check.set(true)
                    } else {
                        mViewModel.date1Check.set(false)
                        mViewModel.date1.set(it.company.company_deadline)
                    }
                }
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.setCompanyResult.observe(this) { resultState ->
            parseState(resultState, {
                "资质上传成功，请等待审核...".showToast()
                // On successful submission the whole hosting activity is closed, not just this
                // fragment.
                requireActivity().finish()
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getOSSRespResult.observe(this) { resultState ->
            parseState(resultState, {
                // The token response builds a new uploader each time, so every upload uses the
                // token fetched for that pick.
                val util = OssServiceUtil(it)
                when (selectImageType) {
                    2 -> {
                        file2?.let { file ->
                            util.upOneFile(file)
                            // Only one file is uploaded, so the first entry of the result list is
                            // taken as its URL.
                            util.setResultCallBack { list ->
                                url2 = list[0]
                                Logger.d("身份证正面上传成功：${url2}")
                            }
                        }
                    }
                    3 -> {
                        file3?.let { file ->
                            util.upOneFile(file)
                            util.setResultCallBack { list ->
                                url3 = list[0]
                                Logger.d("身份证反面上传成功：${url3}")
                            }
                        }
                    }
                    else -> {
                        file1?.let { file ->
                            util.upOneFile(file)
                            util.setResultCallBack { list ->
                                url1 = list[0]
                                Logger.d("营业执照上传成功：${url1}")
                            }
                        }
                    }
                }
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    /**
     * Click handlers bound from the layout; they share the fragment's fields and view models.
     */
    inner class ProxyClick {

        fun finish() {
            activity?.finish()
        }

        fun selectImage(type: Int) {
            // The slot is recorded before the popup opens, so the later camera callback and upload
            // know which image this is.
            selectImageType = type
            PermissionUtils.getInstance()
                    .requestCamera(requireActivity()) {
                        mImagePopup.show()
                    }
        }

        /**
         * 长期营业，checkbox点击事件
         */
        fun completeChanged(isCheck: Boolean) {
            // Checking stores the long-term marker as the date; unchecking clears it, so submit
            // then requires a picked date.
            if (isCheck) {
                mViewModel.date1.set("长期")
            } else {
                mViewModel.date1.set("")
            }
        }

        fun selectDate() {
            val dialog = DatePickerDialog(requireActivity()).also {
                // Calendar months are zero-based, so this sets 1 February 1900 as the earliest
                // selectable date.
                val startDate =
                    Calendar.getInstance().apply { set(1900, 1, 1) }
                it.setDateRange(startDate, null)
                it.setMode(DatePickerDialog.Mode.YMD)
                it.setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date?) {
                    }

                    override fun onTimeConfirm(date: Date, view: View) {
                        // The picked date is stored as text in DATE_PATTERN form, replacing any
                        // long-term marker.
                        val dateStr =
                            DatetimeUtil.formatDate(date, DatetimeUtil.DATE_PATTERN)
                        mViewModel.date1.set(dateStr)
                    }

                    override fun onCancel() {
                    }
                })
            }
            XPopup.Builder(requireActivity())
                .asCustom(dialog)
                .show()
        }

        fun selectAddress() {
            mAddressPopup.show()
        }

        fun submit() {
            // Checks run in form order and stop at the first empty field, showing only that one
            // message; for example, with no licence URL the company name is never checked.
            when {
                url1.isNullOrEmpty() -> {
                    "请上传营业执照".showToast(requireActivity())
                }
                mViewModel.comapyName.get().isNullOrEmpty() -> {
                    "请输入公司名称".showToast(requireActivity())
                }
                mViewModel.comapyCode.get().isNullOrEmpty() -> {
                    "请输入统一社会信用代码".showToast(requireActivity())
                }
                mViewModel.comapyBankNo.get().isNullOrEmpty() -> {
                    "请输入收款企业银行账号".showToast(requireActivity())
                }
                mViewModel.comapyBankName.get().isNullOrEmpty() -> {
                    "请输入收款企业开户银行名称".showToast(requireActivity())
                }
                mViewModel.date1.get().isNullOrEmpty() -> {
                    "请选择营业期限".showToast(requireActivity())
                }
                mViewModel.address.get().isNullOrEmpty() -> {
                    "请选择经营地址".showToast(requireActivity())
                }
                url2.isNullOrEmpty() -> {
                    "请上传身份证人像面".showToast(requireActivity())
                }
                url3.isNullOrEmpty() -> {
                    "请上传身份证国徽面".showToast(requireActivity())
                }
                mViewModel.comapyBossName.get().isNullOrEmpty() -> {
                    "请输入法定代表人姓名".showToast(requireActivity())
                }
                mViewModel.comapyBossIdCard.get().isNullOrEmpty() -> {
                    "请输入法定代表人身份证号码".showToast(requireActivity())
                }
                else -> {
                    // The earlier branches guarantee all three URLs are non-empty here; note that
                    // the bank name is passed before the bank number.
                    requestViewModel.setCompany(
                        url1!!,
                        mViewModel.comapyName.get(),
                        mViewModel.comapyCode.get(),
                        mViewModel.comapyBankName.get(),
                        mViewModel.comapyBankNo.get(),
                        mViewModel.date1.get(),
                        mViewModel.address.get(),
                        url2!!,
                        url3!!,
                        mViewModel.comapyBossName.get(),
                        mViewModel.comapyBossIdCard.get()
                    )
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards camera and gallery results to camaraUtils so its callback can deliver the
        // chosen file and uri.
        camaraUtils.attachToActivityForResult(requestCode, resultCode, data)
    }

}
