/*
 * Holds a join form's inputs as observable strings: shop name, contact name, phone, and an address
 * split into a general part and a details part.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallJoinViewModel:BaseViewModel() {
    var shopName = StringObservableField()
    var name = StringObservableField()
    var phone = StringObservableField()

    var address = StringObservableField()
    var addressDetails = StringObservableField()

}
