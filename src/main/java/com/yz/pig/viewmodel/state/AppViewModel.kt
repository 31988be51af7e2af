/*
 * Holds bindable UI state: a text string that starts empty and two flags that start false, read by
 * layouts bound to this view model.
 */
package com.yz.pig.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class AppViewModel: BaseViewModel() {
    var text = StringObservableField("")
    var show = BooleanObservableField(false)
    var showVideo = BooleanObservableField(false)
}
