/*
 * Holds one flag for a store history screen, starting false, that binds whether search results are
 * shown.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField

class MallStoreHistoryViewModel : BaseViewModel() {

    /** 是否搜索  */
    var showResult = BooleanObservableField(false)


}
