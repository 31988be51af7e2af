/*
 * A centered popup that collects a number and a password. It checks that both are filled in, then
 * passes the trimmed values to callBack and closes.
 */
package com.yz.game.widget

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.showToast
import com.yz.game.R

class SaleExchangeDialog(private val mContext: Activity, private val callBack: (no: String,pwd: String)-> Unit): CenterPopupView(mContext),View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.game_sale_exchange_dialog
    }

    private lateinit var noEdt: EditText
    private lateinit var pwdEdt: EditText

    override fun onCreate() {
        super.onCreate()

        noEdt = findViewById(R.id.noEdt)
        pwdEdt = findViewById(R.id.pwdEdt)

        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv->{
                dialog.dismiss()
            }

            R.id.submit->{
                // Trimming first means input made only of spaces counts as empty, and the values
                // handed on carry no outer whitespace.
                val noText = noEdt.text.trim().toString()
                val pwdText = pwdEdt.text.trim().toString()

                // The number is checked before the password, so with both fields empty only the
                // first toast shows. On either failure, return keeps the popup open for
                // correction.
                if (noText.isEmpty()) {
                    showToast("请输入激活号码",mContext)

                    return
                }

                if(pwdText.isEmpty()){
                    showToast("请输入卡密",mContext)

                    return
                }

                callBack(noText,pwdText)

                dismiss()

            }
        }
    }
}
