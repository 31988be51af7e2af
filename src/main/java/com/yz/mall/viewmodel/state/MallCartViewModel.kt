/*
 * Holds bindable state for a cart screen: flags, a manage-button label and an address prompt.
 * checkImg is derived from selectAll and lists it as a dependency, so any change to selectAll
 * makes bound views re-read the checkbox drawable.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallCartViewModel : BaseViewModel() {
    //是否显示顶部特殊图标
    var showTop = BooleanObservableField()

    var selectAll = BooleanObservableField()
    var isManager = BooleanObservableField()
    var showAllPrice = BooleanObservableField()
    var managerText = StringObservableField("管理")
    var addressText = StringObservableField("请选择收货地址")
    var checkImg = object : ObservableInt(selectAll) {
        override fun get(): Int {
            return if (selectAll.get()) R.drawable.common_check_pre1 else R.drawable.common_check_nm1
        }
    }
}
