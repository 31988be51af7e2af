/*
 * Holds the observable form fields for editing or adding a shipping address, with defaultIcon
 * derived from addressDefualt for binding.
 */
package com.yz.user.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 编辑/添加地址的VM
 */
class UserEditAddressViewModel : BaseViewModel() {
    // 是否是编辑的
    var addressTitle = StringObservableField("新增收货地址")
    var addressName = StringObservableField("")
    var addressPhone = StringObservableField("")
    var addressProvince = StringObservableField("")
    var addressCity = StringObservableField("")
    var addressCounty = StringObservableField("")
    /**
     * The three parts are joined once at construction, while they are still empty, so this starts
     * empty and does not follow later changes to province, city or county unless it is set
     * directly.
     */
    var addressResult = StringObservableField("${addressProvince.get()}${addressCity.get()}${addressCounty.get()}")
    var addressDetails = StringObservableField("")
    var addressDefualt = IntObservableField(0) // 1 = 是默认地址，0 = 不是默认地址
    var addressSubmit = StringObservableField("添加新地址")

    // 是否是默认地址
    var defaultIcon: ObservableInt = object : ObservableInt(addressDefualt) {
        // addressDefualt is a dependency, so changing it notifies readers; 1 selects
        // common_shape_5eb742_r6 and any other value selects common_shape_bcb4a0_r6.
        override fun get(): Int {
            return if (addressDefualt.get() == 1) {
                R.drawable.common_shape_5eb742_r6
            } else {
                R.drawable.common_shape_bcb4a0_r6
            }
        }
    }
}
