/*
 * Holds bindable state for an address form used in pick-up checkout, with the heading and button
 * text preset for adding a new address. Each value is a separate observable the layout binds to,
 * and the default-address icon is computed from the default flag rather than set directly.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.mall.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 自提结算收货选择
 *
 * ***/
class MallPickUserEditViewModel : BaseViewModel() {

    /** 请选择  */
    var name = StringObservableField()

    /** 图标  */
    var imageUrl = StringObservableField()

    /** 标题  */
    var addressTitle = StringObservableField("新增收货地址")

    /** 姓名  */
    var addressName = StringObservableField()

    /** 手机号码  */
    var addressPhone = StringObservableField()

    /** 选择 省  */
    var addressProvince = StringObservableField()

    /** 选择 市 */
    var addressCity = StringObservableField()

    /** 选择 区 */
    var addressCounty = StringObservableField()

    /** 具体地址  */
    var addressDetails = StringObservableField()

    /** 默认地址  */
    var addressDefualt = IntObservableField()
    /**
     * Passing addressDefualt as a dependency makes this field notify observers whenever the flag
     * changes, and get() recomputes on each read: a flag of 1 gives mall_default_pre, any other
     * value gives mall_default_nm.
     */
    var defaultIcon = object : ObservableInt(addressDefualt) {
        override fun get(): Int {
            return if (addressDefualt.get() == 1) {
                R.drawable.mall_default_pre
            } else {
                R.drawable.mall_default_nm
            }
        }
    }

    /** 确定按钮  */
    var addressSubmit = StringObservableField("添加新地址")

}
