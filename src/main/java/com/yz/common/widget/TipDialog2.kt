/*
 * Shows a centered popup from the common_tip2 layout with a title, a message that can be rendered
 * from HTML, an optional name line and an optional cancel button. onCreate fills the views from
 * the constructor values and makes the popup the click listener of its buttons. onClick then
 * routes each click: the close icon and cancel dismiss without running callBack, while submit runs
 * callBack before dismissing.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R
import me.hgj.jetpackmvvm.ext.util.toHtml

/**
 * desc ：提示弹窗
 */
class TipDialog2(
    private val mContext: Context,
    private val message: String,
    private val title: String = "温馨提示",
    private val btnName: String = "确认",
    private val isHtml: Boolean = false,
    private val name: String? = null,
    private val cancel: String? = null,
    private val callBack: () -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.common_tip2
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<TextView>(R.id.submit).run {
            text = btnName
            setOnClickListener(this@TipDialog2)
        }
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.name).run {
            // A null or empty name hides the row with GONE so it takes no layout space; any other
            // text makes the row visible.
            if (name.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setText(name)
            }
        }
        findViewById<TextView>(R.id.cancel).run {
            if (cancel.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = cancel
            }
            setOnClickListener(this@TipDialog2)
        }
        findViewById<TextView>(R.id.message).run {
            // With isHtml true the message goes through toHtml, so markup is rendered instead of
            // being shown as raw tags.
            text = if (isHtml) {
                message.toHtml()
            } else {
                message
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv, R.id.cancel -> {
                dialog.dismiss()
            }

            // callBack runs before dismiss, so it executes while the popup is still showing.
            R.id.submit -> {
                callBack.invoke()
                dialog.dismiss()
            }
        }
    }
}
