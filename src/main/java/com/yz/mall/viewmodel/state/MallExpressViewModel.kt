/*
 * Holds logistics text for binding; company and expressNo start as label prefixes, and address has
 * no initial text.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 描述　:物流信息
 */
class MallExpressViewModel : BaseViewModel() {
    //物流公司
    var company = StringObservableField("物流公司：")
    var expressNo = StringObservableField("物流单号：")
    var address = StringObservableField()
}
