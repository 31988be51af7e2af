/*
 * Centered agreement popup that renders the given text as HTML in a text view and offers agree,
 * disagree and close. Disagree and close only dismiss. Agree dismisses first and then runs the
 * callback, so the callback runs while the popup is already going away. onDestroy clears the text
 * view before the parent's own teardown.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.game.R
import me.hgj.jetpackmvvm.ext.util.toHtml

@SuppressLint("ViewConstructor")
class AdoptAgreementDialog(
    context: Context,
    adoptText: String,
    callBack: () -> Unit
) : CenterPopupView(context), View.OnClickListener {
    private lateinit var webView: TextView
    /**
     * Constructor parameters without val are not visible in methods, so they are copied into
     * properties for onCreate and onClick, which run later.
     */
    private val content = adoptText
    private val mCallBack = callBack

    override fun getImplLayoutId(): Int {
        return R.layout.game_dialog_adopt_agreement
    }

    override fun onCreate() {
        super.onCreate()
        webView = findViewById(R.id.textView)
        webView.text = content.toHtml()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.notAgree).setOnClickListener(this)
        findViewById<View>(R.id.agree).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv, R.id.notAgree -> {
                dialog.dismiss()
            }
            R.id.agree -> {
                dialog.dismiss()
                mCallBack.invoke()
            }
        }
    }

    override fun onDestroy() {
        webView.apply {
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }
}
