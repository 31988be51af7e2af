/*
 * Asks for a security password in a centered popup and passes it to callBack only when it has
 * exactly six characters.
 */
package com.yz.common.widget

import android.app.Activity
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R
import com.yz.common.ext.showToast

/**
 * desc ：验证安全密码
 */
class VerifyPwdDialog(
    private val mContext: Activity,
    private val callBack: (String) -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    private var pwdText = ""

    override fun getImplLayoutId(): Int {
        return R.layout.common_verify_pwd
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<PwdEditText>(R.id.pwdEditText).run {
            // pwdText is updated by the field's text-change listener, so onClick reads the latest
            // input without querying the view.
            setOnTextChangeListener {
                pwdText = it
            }
        }

        findViewById<View>(R.id.submit).setOnClickListener(this)
    }


    override fun onClick(view: View) {
        if (view.id == R.id.submit) {
            // Any other length, including an empty field, shows a toast and keeps the popup open.
            if (pwdText.length != 6) {
                "请输入正确的安全密码".showToast(mContext)
                return
            }
            callBack.invoke(pwdText)
            dialog.dismiss()
        }
    }
}
