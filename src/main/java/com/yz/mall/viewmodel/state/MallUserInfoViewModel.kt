/*
 * Holds bindable user info fields; the sex code is stored as an integer and shown through a
 * derived text field.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallUserInfoViewModel : BaseViewModel() {
    /** 头像  */
    var imageUrl = StringObservableField()

    /** 昵称  */
    var name = StringObservableField()

    /** 性别 0未知 1男 2女  */
    var sex = IntObservableField()
    /**
     * Recomputed on each read and re-notified whenever sex changes: 1 gives 男, 2 gives 女, and 0 or
     * any other code gives 未知.
     */
    var sexText = object : ObservableField<String>(sex) {
        override fun get(): String {
            return if (sex.get() == 1) {
                "男"
            } else if (sex.get() == 2) {
                "女"
            } else {
                "未知"
            }
        }
    }

    /** yz号  */
    var yzNo = StringObservableField()

}
