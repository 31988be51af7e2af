/*
 * Confirmation popup that shows the caller's message, then an empty line, then a fixed prompt
 * asking whether to continue adopting. Close dismisses the popup. Submit only runs the callback
 * and does not dismiss in this class.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.game.R

/**
 * 继续领养
 */
@SuppressLint("ViewConstructor")
class AdoptDialog(
    private val mContext: Activity,
    private val message: String,
    private val callBack: () -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    private lateinit var textView: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.game_adopt_dialog
    }

    override fun onCreate() {
        super.onCreate()
        textView = findViewById(R.id.message)
        // The two CRLF pairs end the message line and leave one empty line before the prompt.
        textView.text = message + "\r\n\r\n" + "确定继续认养？"
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.submit -> {
                callBack.invoke()
            }
        }
    }
}
