/*
 * Holds three boolean flags, all starting false, that control whether the hot, history and result
 * parts of a view are shown.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField

class MallGoodsHistoryViewModel : BaseViewModel() {
    var showHot = BooleanObservableField(false)

    var showHistory = BooleanObservableField(false)

    var showResult = BooleanObservableField(false)

}
