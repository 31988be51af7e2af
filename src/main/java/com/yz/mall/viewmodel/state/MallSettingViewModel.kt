/*
 * Holds bindable profile fields for a settings screen: avatar URL, yz number and nickname, each a
 * separate observable string.
 */
package com.yz.mall.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallSettingViewModel : BaseViewModel() {
    /** 头像  */
    var imageUrl = StringObservableField()

    /** yz号  */
    var yzNo = StringObservableField()

    /** 昵称  */
    var name = StringObservableField()

}
