/*
 * Centered notice with a message, an optional name line and one confirm button; the button label
 * and the title default to fixed Chinese text. Only the confirm button runs the callback.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R

// 提示弹窗
class TipDialog(
    private val mContext: Context,
    private val message: String,
    private val title: String = "温馨提示",
    private val btnName: String = "确认",
    private val name: String? = null,
    private val callBack: () -> Unit
) :
    CenterPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int {
        return R.layout.common_tip
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<TextView>(R.id.submit).let {
            it.text = btnName
            it.setOnClickListener(this)
        }
        findViewById<TextView>(R.id.title).text = title

        // A null or empty name hides the line with GONE, so it takes no space; otherwise the line
        // shows the name.
        findViewById<TextView>(R.id.name).apply {
            if (name.isNullOrEmpty()) {
                visibility=View.GONE
            } else {
                visibility=View.VISIBLE
                text = name
            }

        }

        findViewById<TextView>(R.id.message).text = message

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            // The callback runs first, and only then does the popup close; closing with closeIv
            // skips the callback.
            R.id.submit -> {
                callBack.invoke()
                dialog.dismiss()
            }
        }
    }
}
