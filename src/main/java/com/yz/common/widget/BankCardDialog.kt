/*
 * Shows a bottom sheet with three buttons and reports the user's choice through one Boolean
 * callback; onCreate wires the buttons and onClick maps each button to its action.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.R

// 银行卡弹窗
class BankCardDialog(private val mContext: Context, private val callBack: (Boolean) -> Unit) :
    BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int {
        return R.layout.common_bank_card_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.sure).setOnClickListener(this)
        findViewById<View>(R.id.unbind).setOnClickListener(this)
        findViewById<View>(R.id.cancel).setOnClickListener(this)

    }

    /**
     * The callback fires before the sheet closes, with true for sure and false for unbind; cancel
     * closes the sheet without calling it, so the caller hears nothing in that case.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.sure -> {
                callBack.invoke(true)
                dialog.dismiss()
            }
            R.id.unbind -> {
                callBack.invoke(false)
                dialog.dismiss()
            }
            R.id.cancel -> {
                dialog.dismiss()

            }
        }
    }
}
