/*
 * Lets the user add a new delivery address or edit an existing one. The routed addressItem picks
 * the mode. When it is null, initView shows add labels and submit calls addAddress. Otherwise
 * initView copies its fields into mViewModel, and submit calls editAddress with its id. The layout
 * binds to mViewModel and calls ProxyClick, and the city popup writes the chosen region into the
 * same observable fields. createObserver watches both request results: on success it sets
 * RESULT_OK and closes, and on failure it shows the error message.
 */
package com.yz.mall

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.user.AddressItem
import com.yz.common.widget.SelectCityPopup
import com.yz.mall.databinding.MallAddressDetailsActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallAddressDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/addressDetails")
class MallAddressDetailsActivity:
    BaseActivity<MallAddressDetailsViewModel, MallAddressDetailsActivityBinding>() {

    @JvmField
    @Autowired
    var addressItem: AddressItem? = null

    override fun isMallAct(): Boolean = true

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * Created once on first use, so every selectCity call reuses this instance. That reuse works
     * because the builder passes isDestroyOnDismiss(false).
     */
    private val mDialog: SelectCityPopup by lazy {
        SelectCityPopup(this).apply {
            setCityPickerListener(object : CityPickerListener {
                override fun onCityChange(province: String?, city: String?, area: String?) {

                }
                override fun onCityConfirm(
                    province: String?,
                    city: String?,
                    area: String?,
                    data: View?
                ) {
                    mViewModel.addressProvince.set(province)
                    mViewModel.addressCity.set(city)
                    mViewModel.addressCounty.set(area)
                    // Joins the parts with no separator, so "A", "B", "C" gives "ABC". A null part
                    // appears as the text "null" in the string template.
                    mViewModel.addressResult.set("${province}$city$area")
                }

                override fun onCancel() {

                }
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallAddressDetailsActivity.finish()
        }

        fun selectCity() {
            val popup = XPopup.Builder(this@MallAddressDetailsActivity)
                .isDestroyOnDismiss(false)
                .asCustom(mDialog)
            popup.show()
        }

        /**
         * Flips the default flag between 1 and 0. Any value other than 1 becomes 1, including an
         * unset value.
         */
        fun setDefault() {
            if (mViewModel.addressDefualt.get() == 1) {
                mViewModel.addressDefualt.set(0)
            } else {
                mViewModel.addressDefualt.set(1)
            }
        }

        /**
         * Sends the current field values unchanged. The null check matches the one in initView, so
         * an edit sends the same fields plus the existing id.
         */
        fun submit() {
            if (addressItem == null) {
                requestViewModel.addAddress(
                    mViewModel.addressName.get(),
                    mViewModel.addressPhone.get(),
                    mViewModel.addressProvince.get(),
                    mViewModel.addressCity.get(),
                    mViewModel.addressCounty.get(),
                    mViewModel.addressDetails.get(),
                    mViewModel.addressDefualt.get())
            } else {
                requestViewModel.editAddress(
                    addressItem!!.id,
                    mViewModel.addressName.get(),
                    mViewModel.addressPhone.get(),
                    mViewModel.addressProvince.get(),
                    mViewModel.addressCity.get(),
                    mViewModel.addressCounty.get(),
                    mViewModel.addressDetails.get(),
                    mViewModel.addressDefualt.get())
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Only the labels are set in add mode, so the other fields keep whatever the state view
        // model starts with.
        if (addressItem == null) {
            with(mViewModel) {
                addressTitle.set("添加收货地址")
                addressSubmit.set("添加新地址")
            }
        } else {
            with(mViewModel) {
                addressTitle.set("编辑地址")
                addressSubmit.set("确定")
                addressName.set(addressItem!!.name)
                addressPhone.set(addressItem!!.mobile)
                addressProvince.set(addressItem!!.province)
                addressCity.set(addressItem!!.city)
                addressCounty.set(addressItem!!.county)
                addressDetails.set(addressItem!!.detailed)
                addressDefualt.set(addressItem!!.default)
                // Uses the same concatenation as the picker's confirm, so the region text looks
                // the same whether it came from the item or from a new pick.
                addressResult.set(
                    "${addressItem!!.province}" +
                        "${addressItem!!.city}" +
                        "${addressItem!!.county}"
                )
            }
        }

    }

    override fun createObserver() {
        // Both observers differ only in their success toast. parseState's second lambda receives
        // the error and shows its errorMsg, and the screen stays open.
        requestViewModel.editAddressResult.observe(this) {
            parseState(it, {
                "地址修改成功".showToast()
                // The result is set before finish so the calling screen can see that a change was
                // saved.
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.addAddressResult.observe(this) {
            parseState(it, {
                "地址新增成功".showToast()
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        }
    }

}
