/*
 * Collects an order remark in a bottom popup and shows a live character count against 200. Tapping
 * confirm hands the trimmed text to callBack; cancel dismisses without calling back.
 */
package com.yz.mall.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.yz.mall.R

/**
 *
 * 提交订单备注
 */
class CreateOrderRemarksDialog(private val mContext: Context, private val callBack: (content: String) -> Unit) :
    BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int = R.layout.mall_creare_order_remarks_dialog
    private lateinit var editText: EditText
    private lateinit var count: TextView
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.sure).setOnClickListener(this)
        findViewById<View>(R.id.cancel).setOnClickListener(this)
        editText = findViewById(R.id.editView)
        count = findViewById(R.id.count)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Counts the untrimmed length, so spaces count here even though confirm trims them,
            // and the label only changes after the first edit.
            override fun afterTextChanged(s: Editable?) {
                count.text = "${editText.text.length}/200"
            }
        })
        // The field is enabled by a runnable posted 100 ms after onCreate, not at once.
        editText.postDelayed({
            editText.isEnabled = true
        }, 100)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> dialog.dismiss()
            R.id.sure -> {
                // Blank input yields an empty string, which is still passed on, and the callback
                // runs before the popup is dismissed.
                val content = editText.text.toString().trim()
                callBack(content)
                this.dialog.dismiss()
            }
        }
    }
}
