/*
 * Shows a centered two-button popup from the common_tip3 layout, with the title and message as
 * plain text. onCreate sets the texts and makes the popup the click listener of both buttons, and
 * onClick chooses by view id whether callBack runs before the popup is dismissed.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R

/**
 * desc ：提示弹窗
 */
class TipDialog3(
    private val mContext: Context,
    private val title: String = "温馨提示",
    private val message: String,
    private val leftText: String = "确认",
    private val rightText: String? = null,
    private val callBack: () -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.common_tip3
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.message).text = message
        findViewById<TextView>(R.id.leftBtn).run {
            text = leftText
            setOnClickListener(this@TipDialog3)
        }
        findViewById<TextView>(R.id.rightBtn).run {
            // A null rightText leaves the right button with whatever text the layout gives it;
            // only a non-null value replaces it.
            rightText?.let { text = it }
            setOnClickListener(this@TipDialog3)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                dialog.dismiss()
            }
            // The left button runs callBack and then dismisses; the right one only dismisses.
            R.id.leftBtn -> {
                callBack.invoke()
                dialog.dismiss()
            }
            R.id.rightBtn -> {
                dialog.dismiss()
            }
        }
    }
}
