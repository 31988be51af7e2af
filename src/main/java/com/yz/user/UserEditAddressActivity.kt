/*
 * Screen for adding a new delivery address, or editing an existing one when the routed addressItem
 * argument is present. initView fills the state view model's observable form fields from that
 * item, or sets add-mode labels, and the layout binds to those fields. ProxyClick handlers let the
 * user pick a region through a popup, toggle the default flag and submit. submit calls addAddress
 * or editAddress on the request view model, and createObserver listens to the matching result: on
 * success it sets RESULT_OK and closes, on failure it shows the error message.
 */
package com.yz.user

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.user.AddressItem
import com.yz.common.widget.SelectCityPopup
import com.yz.user.databinding.UserEditAddressActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserEditAddressViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Autowired
import com.therouter.router.Route

@Route(path = "/user/editAddress")
class UserEditAddressActivity : BaseActivity<UserEditAddressViewModel, UserEditAddressActivityBinding>() {
    // null when a new address is being added
    @JvmField
    @Autowired(name = "addressItem")
    var addressItem: AddressItem? = null

    private val requestViewModel: RequestUserViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The add/edit mode is decided here from addressItem, and submit checks addressItem the
        // same way, so the labels and the request sent always agree.
        if (addressItem == null) {
            mViewModel.addressTitle.set("添加收货地址")
            mViewModel.addressSubmit.set("添加新地址")
        } else {
            mViewModel.addressTitle.set("编辑地址")
            mViewModel.addressSubmit.set("确定")
            mViewModel.addressName.set(addressItem!!.name)
            mViewModel.addressPhone.set(addressItem!!.mobile)
            mViewModel.addressProvince.set(addressItem!!.province)
            mViewModel.addressCity.set(addressItem!!.city)
            mViewModel.addressCounty.set(addressItem!!.county)
            mViewModel.addressDetails.set(addressItem!!.detailed)
            mViewModel.addressDefualt.set(addressItem!!.default)
            // addressResult is only the joined display text, e.g. province "A", city "B", county
            // "C" gives "ABC". submit sends the three separate fields instead.
            mViewModel.addressResult.set(addressItem!!.province + addressItem!!.city + addressItem!!.county)
        }
    }

    override fun createObserver() {
        requestViewModel.apply {
            // parseState runs the first lambda on success and the second on failure, whose error
            // carries the errorMsg shown in the toast.
            editAddressResult.observe(this@UserEditAddressActivity) {
                parseState(it, {
                    showToast("地址修改成功")
                    // The result code is set before finish() so it is delivered to the launching
                    // screen.
                    setResult(Activity.RESULT_OK)
                    finish()
                }, {
                    showToast(it.errorMsg)
                })
            }
            // Same handling as the edit result; only one of the two fires, depending on which
            // request submit made.
            addAddressResult.observe(this@UserEditAddressActivity) {
                parseState(it, {
                    showToast("地址新增成功")
                    setResult(Activity.RESULT_OK)
                    finish()
                }, {
                    showToast(it.errorMsg)
                })
            }
        }
    }

    /**
     * Lazy, so one picker is built on first use. Together with isDestroyOnDismiss(false) in
     * selectCity, the same instance is shown again on later taps.
     */
    private val mDialog by lazy {
        SelectCityPopup(this).apply {
            setCityPickerListener(object : CityPickerListener {
                override fun onCityConfirm(province: String?, city: String?, district: String?, dialog: View?) {
                    mViewModel.addressProvince.set(province)
                    mViewModel.addressCity.set(city)
                    mViewModel.addressCounty.set(district)
                    mViewModel.addressResult.set("$province$city$district")
                }

                // Intermediate changes and cancel leave the form untouched; only a confirmed
                // choice writes the region fields.
                override fun onCityChange(province: String?, city: String?, district: String?) {
                }

                override fun onCancel() {
                }
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserEditAddressActivity.finish()
        }

        fun selectCity() {
            XPopup.Builder(this@UserEditAddressActivity)
                .isDestroyOnDismiss(false)
                .asCustom(mDialog)
                .show()
        }

        // toggles the default flag between 1 and 0
        fun setDefault() {
            // Any value other than 1, including null, switches to 1.
            if (mViewModel.addressDefualt.get() == 1) {
                mViewModel.addressDefualt.set(0)
            } else {
                mViewModel.addressDefualt.set(1)
            }
        }

        fun submit() {
            if (addressItem == null) {
                requestViewModel.addAddress(mViewModel.addressName.get(), mViewModel.addressPhone.get(),
                    mViewModel.addressProvince.get(),mViewModel.addressCity.get(),mViewModel.addressCounty.get(),mViewModel.addressDetails.get(),mViewModel.addressDefualt.get())
            } else {
                // Editing also passes the original item's id, which is not among the form fields.
                requestViewModel.editAddress(addressItem!!.id, mViewModel.addressName.get(), mViewModel.addressPhone.get(),
                    mViewModel.addressProvince.get(),mViewModel.addressCity.get(),mViewModel.addressCounty.get(),mViewModel.addressDetails.get(),mViewModel.addressDefualt.get())
            }
        }
    }
}
