/*
 * Holds the bindable fields of the shipping address form. The title and button start with add-new
 * wording, and the checkbox icon is derived from the default flag rather than stored.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallAddressDetailsViewModel : BaseViewModel() {
    //地址名称
    var name = StringObservableField("")
    var imageUrl = StringObservableField("")

    //标题
    var addressTitle = StringObservableField("新增收货地址")

    //联系人
    var addressName = StringObservableField("")

    //手机号
    var addressPhone = StringObservableField("")

    var addressProvince = StringObservableField("")

    var addressCity = StringObservableField("")
    var addressCounty = StringObservableField("")
    /**
     * Concatenated once at construction, when all three region fields are still empty, so it
     * starts empty and does not follow later changes to them.
     */
    var addressResult =
        StringObservableField(addressProvince.get() + addressCity.get() + addressCounty.get())

    //详情地址
    var addressDetails = StringObservableField("")

    //是否默认地址
    var addressDefualt = IntObservableField(0)

    //下方按钮
    var addressSubmit = StringObservableField("添加新地址")

    /**
     * Passing addressDefualt as a dependency makes bound views re-read get() on each change of the
     * flag. A value of 1 shows the checked icon, and any other value, such as 0, shows the
     * unchecked one.
     */
    var defaultIcon: ObservableInt = object : ObservableInt(addressDefualt) {
        override fun get(): Int {
            return if (addressDefualt.get() == 1) {
                R.drawable.common_check_pre1
            } else {
                R.drawable.common_check_nm1
            }
        }
    }

}
