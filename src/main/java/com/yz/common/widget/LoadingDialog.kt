/*
 * A loading dialog that a touch outside cannot close. setMessage sets its text and returns the
 * dialog so that calls chain, and a null context throws at !!.
 */
package com.yz.common.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.yz.common.R

// 加载弹窗
class LoadingDialog(context: Context?) : Dialog(context!!, R.style.dialog_style) {

    init {
        setContentView(R.layout.common_loading)
        setCanceledOnTouchOutside(false)
    }

    fun setMessage(message: String): LoadingDialog {
        findViewById<TextView>(R.id.loading_text).text = message
        return this
    }
}
