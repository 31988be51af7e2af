package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 描述　:反馈
 */
class MallFeedbackViewModel : BaseViewModel() {
    //反馈内容
    var content = StringObservableField()

    //字长
    var length = StringObservableField("0/200")
}
