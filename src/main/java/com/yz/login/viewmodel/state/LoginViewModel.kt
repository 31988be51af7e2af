/*
 * Holds the bindable login form state: username and code text, a sent flag, and an agreement flag.
 * The agreement icon is derived from that flag each time it is read, not stored.
 */
package com.yz.login.viewmodel.state

import androidx.databinding.ObservableInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class LoginViewModel : BaseViewModel() {

    var username = StringObservableField()
    var code = StringObservableField()
    var isSend = BooleanObservableField()
    lateinit var isAgree: BooleanObservableField
    lateinit var agreeIcon: ObservableInt

    init {
        isAgree = BooleanObservableField()
        // Recomputed whenever isAgree changes
        agreeIcon = object : ObservableInt(isAgree) {
            // Reads isAgree on every call, so the icon id always matches the flag. When isAgree is
            // false it returns common_check_nm1.
            override fun get(): Int {
                return if (isAgree.get()) com.yz.common.R.drawable.common_check_pre8 else com.yz.common.R.drawable.common_check_nm1
            }
        }
    }
}
