package com.yz.user.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField

/**
 *     desc   : 邀请页面的 VM
 */
class UserInviteViewModel : BaseViewModel() {
    // 控制覆盖层的显示隐藏
    var showCover = BooleanObservableField(false)
}
