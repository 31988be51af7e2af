/*
 * Quantity picker that multiplies a unit price by a count and shows the total on the submit
 * button. The count is held both in the edit field and in count. Plus, minus and typing all change
 * the field, and setText calls afterTextChanged synchronously. That method clamps the value to the
 * range 1..max, updates count and recomputes total through result. Submit passes total and count
 * to the callback and then dismisses.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.showToast
import com.yz.game.R
import java.math.BigDecimal

@SuppressLint("ViewConstructor")
class CountDialog(
    private val mContext: Activity,
    private val price: String,
    private val max: Int = 10000000,
    private val callBack: (money: String, count: Int) -> Unit
) : CenterPopupView(mContext), View.OnClickListener, TextWatcher {

    private lateinit var submit: TextView
    private lateinit var editView: EditText
    private var count = 1
    private var total = "0.0"

    override fun getImplLayoutId(): Int {
        return R.layout.game_count_dialog
    }


    override fun onCreate() {
        super.onCreate()
        submit = findViewById(R.id.submit)
        editView = findViewById(R.id.edit)
        editView.addTextChangedListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.add).setOnClickListener(this)
        findViewById<View>(R.id.sub).setOnClickListener(this)
        // total starts as the unit price, which matches the starting count of 1.
        total = price
        submit.text = "¥$price"
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.submit -> {
                callBack.invoke(total, count)
                dialog.dismiss()
            }

            R.id.add -> {
                // The step reads the field rather than count, so a typed value is the starting
                // point. "2.5" becomes 2 through toInt and then 3.
                count = BigDecimal(editView.text.trim().toString()).toInt() + 1
                if (count > max) {
                    "最多购买${max}份".showToast(mContext)
                    // setText runs afterTextChanged, which sets count back to max before result
                    // runs below, so the total uses max and not max plus one.
                    editView.setText("$max")
                } else {
                    editView.setText("$count")
                }
                result()
            }

            R.id.sub -> {
                count = BigDecimal(editView.text.trim().toString()).toInt()
                // Minus never goes below 1. A field showing 1 stays at 1, and 5 becomes 4.
                if (count == 1) {
                    editView.setText("1")
                } else {
                    count -= 1
                    editView.setText("$count")
                }
                result()
            }
        }

    }

    /**
     * BigDecimal gives an exact product. Price "9.90" with count 3 gives "29.70", because the
     * price's two decimals are kept and toPlainString avoids exponent notation.
     */
    private fun result() {
        val bd1 = BigDecimal(price)
        val bd2 = BigDecimal(count)
        total = bd1.multiply(bd2).toPlainString()
        submit.text = "¥$total"
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
        val count = editView.text.trim().toString()
        if (count.isEmpty()) {
            // An empty field is set to "1", and that setText runs this method again, which sets
            // count to 1 and recomputes the total.
            editView.setText("1")
        } else {
            this.count = BigDecimal(count).toInt()
            // Below 1 the field goes back to 1, as an empty one does.
            if (this.count < 1) {
                editView.setText("1")
            } else if (this.count > max) {
                "最多购买${max}份".showToast(mContext)
                editView.setText("$max")
            }
            result()
        }
    }


}
