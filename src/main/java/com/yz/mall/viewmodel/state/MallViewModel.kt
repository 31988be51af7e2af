/*
 * Holds bindable mall home state: a search keyword and three visibility flags, of which only the
 * home-top flag is explicitly started as true.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallViewModel : BaseViewModel() {

    /** 关键字  */
    var keyWord = StringObservableField()

    /** 顶部返回关键字  */
    var showTop = BooleanObservableField()

    /** 首页顶部  */
    var showHomePre = BooleanObservableField(true)

    /** 底部  */
    var showBottom = BooleanObservableField()


}
