/*
 * Merchant sign-up screen: on start it requests the user's existing application and fills the form
 * with it, then lets the user edit it and submit it. Form values live in observable fields on
 * mViewModel, bound into the layout, and ProxyClick is bound as the click handler. Address
 * selection goes through a city popup that writes one combined address string. Submit trims and
 * checks the fields, then sends them through requestViewModel. The load result and the submit
 * result both come back as observed LiveData handled in createObserver.
 */
package com.yz.mall

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.widget.SelectCityPopup
import com.yz.mall.databinding.MallJoinActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallJoinViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * @describe 商户入驻界面
 */
@Route(path = "/mall/join")
class MallJoinActivity : BaseActivity<MallJoinViewModel, MallJoinActivityBinding>() {

    /**
     * Carries both network calls; their results are observed in createObserver rather than
     * returned.
     */
    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * 选择地址
     */
    private val mDialog: SelectCityPopup by lazy {
        // Built lazily on the first selectAddress call, so the popup and its listener are created
        // once and reused.
        SelectCityPopup(this).apply {
            setCityPickerListener(object : CityPickerListener {
                override fun onCityConfirm(
                    province: String,
                    city: String,
                    area: String,
                    view: View
                ) {
                    // The three parts are joined with no separator, e.g. "A", "B", "C" gives
                    // "ABC", replacing any earlier address.
                    mViewModel.address.set("$province$city$area")
                }

                override fun onCityChange(province: String?, city: String?, area: String?) {
                }

                override fun onCancel() {
                }
            })
            // The builder's return value is discarded; apply still yields the popup itself.
            XPopup.Builder(this@MallJoinActivity).isViewMode(true).asCustom(this)
        }
    }


    override fun isMallAct(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        // Both bindings must be set before the user can type or tap, since the layout reads fields
        // and handlers from them.
        mDatabind.vm = mViewModel

        mDatabind.click = ProxyClick()

        // Its result fills the form via the getJoinResult observer.
        requestViewModel.getJoinUs()
    }

    override fun createObserver() {
        requestViewModel.joinResult.observe(this) {
            // On success the screen closes; on failure the error is shown and the form stays as
            // entered.
            parseState(it, {
                showToast("提交成功", this)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
        requestViewModel.getJoinResult.observe(this) {
            parseState(it, {
                mViewModel.shopName.set(it.name)
                mViewModel.name.set(it.contact)
                mViewModel.phone.set(it.mobile)
                mViewModel.address.set(it.address)
                mViewModel.addressDetails.set(it.street)
            }, {
                showToast(it.errorMsg)
            })
        }
    }


    inner class ProxyClick {

        fun finish() {
            this@MallJoinActivity.finish()
        }

        /**
         * 选择地址
         */
        fun selectAddress() {
            mDialog.show()
        }

        /**
         * 提交
         */
        fun submit() {
            // Trimming makes whitespace-only input count as empty, and the trimmed values are what
            // get submitted.
            val shopName = mViewModel.shopName.get().trim()
            val name = mViewModel.name.get().trim()
            val phone = mViewModel.phone.get().trim()
            val address = mViewModel.address.get().trim()
            val addressDetails = mViewModel.addressDetails.get().trim()
            // Checks follow form order, only the first empty field is reported, and nothing is
            // sent until all five are filled.
            if (shopName.isNullOrEmpty()) {
                showToast("请输入您的店铺名称", this@MallJoinActivity)
            } else if (name.isNullOrEmpty()) {
                showToast("请输入您的姓名", this@MallJoinActivity)
            } else if (phone.isNullOrEmpty()) {
                showToast("请输入您的联系电话", this@MallJoinActivity)
            } else if (address.isNullOrEmpty()) {
                showToast("请选择您的地址", this@MallJoinActivity)
            } else if (addressDetails.isNullOrEmpty()) {
                showToast("请输入您的详细地址", this@MallJoinActivity)
            } else {

                requestViewModel.joinUs(
                    shopName, name, phone, address, addressDetails
                )
            }
        }


    }

}
