/*
 * Centered popup that asks for a whole-number quantity and hands it to the caller's callback.
 * onCreate wires the confirm and cancel buttons to onClick and moves focus to the input after a
 * short delay. onClick validates the trimmed text, then either shows a toast and stays open or
 * passes the number on and dismisses.
 */
package com.yz.mall.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.showToast
import com.yz.mall.R

@SuppressLint("ViewConstructor")
class AmountDialog(
    private val mContext: Context,
    private val callBack: (count: Int) -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var editText: EditText

    override fun getImplLayoutId(): Int {
        return R.layout.mall_amount_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.sure).setOnClickListener(this)
        findViewById<View>(R.id.cancel).setOnClickListener(this)
        editText = findViewById(R.id.editView)
        // Focus is requested 200 ms later through the view's message queue, not during onCreate
        // itself.
        editText.postDelayed({
            editText.requestFocus()
        }, 200)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                dialog.dismiss()
            }
            R.id.sure -> {
                val string = editText.text.trim().toString()
                // toInt throws on non-numeric or out-of-range Int text; that is caught and a
                // toast is shown.
                try {
                    if (string.isEmpty()) {
                        showToast("请输入数量", mContext)
                    } else if (string.toInt() < 1) {
                        showToast("数量最小值为1", mContext)
                    } else {
                        // This parses the same string that already passed the check above, so "5"
                        // reaches the callback as 5.
                        callBack.invoke(string.toInt())
                        // Closes only after valid input has been passed on.
                        dialog.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    showToast("请输入数量", mContext)
                }
            }
        }
    }
}
