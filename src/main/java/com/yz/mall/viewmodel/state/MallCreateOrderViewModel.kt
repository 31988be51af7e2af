/*
 * Holds bindable fields for an order confirmation form: recipient, goods, amount, fare, remarks,
 * store and a self-pickup block. Only bg is derived; the other fields simply hold whatever is set
 * on them.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallCreateOrderViewModel : BaseViewModel() {
    var userName = StringObservableField()
    var address = StringObservableField()
    var phone = StringObservableField()
    var goodsImageUrl = StringObservableField()
    var goodsName = StringObservableField()
    var attrs = StringObservableField()
    var amount = StringObservableField()
    var remarks = StringObservableField()
    var fare = StringObservableField()
    var storeImage = StringObservableField()
    var storeName = StringObservableField()
    var isSelf = BooleanObservableField()
    var showAddressTips = BooleanObservableField()

    //显示自提
    var showSelfPick = BooleanObservableField()

    //可自提
    var canPick = BooleanObservableField()

    //自提门店信息
    val pickShopLogo = StringObservableField()
    val pickAddressName = StringObservableField()
    val pickAddressDetails = StringObservableField()
    val pickAddressUser = StringObservableField()


    /**
     * Depends on canPick, so changing canPick makes bound views re-read the background. They get
     * common_shape_white_bottom_r4 when canPick is true, else common_shape_white_r4.
     */
    var bg = object : ObservableInt(canPick) {
        override fun get(): Int {
            return if (canPick.get()) R.drawable.common_shape_white_bottom_r4 else R.drawable.common_shape_white_r4
        }
    }
}
