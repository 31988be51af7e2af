/*
 * Holds profile display state: an image URL, a name and the yzNo value as observable text, plus a
 * showFav flag that starts false.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallMeViewModel : BaseViewModel(){

    var imageUrl = StringObservableField()

    var name = StringObservableField()

    var yzNo = StringObservableField()

    var showFav = BooleanObservableField(false)

}
