/*
 * A centered popup that shows a code, with one action that saves a picture of the popup and one
 * that hands control back to the caller.
 */
package com.yz.game.widget

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.utils.FileUtils
import com.yz.game.R

class SaleECardDialog(private val mContext: Activity, private val code: String,
                      private val callBack: ()-> Unit
): CenterPopupView(mContext),View.OnClickListener {

    private lateinit var codeTv: TextView
    private lateinit var rootView : View

    override fun getImplLayoutId(): Int {
        return R.layout.game_sale_ecard_dialog
    }

    override fun onCreate() {
        super.onCreate()

        codeTv = findViewById(R.id.code)
        // rootView is kept because the save action renders it, code text included, into the saved
        // bitmap.
        rootView = findViewById(R.id.rootView)

        findViewById<View>(R.id.saveTv).setOnClickListener(this)
        findViewById<View>(R.id.getSmsTv).setOnClickListener(this)

        codeTv.text = code
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.saveTv -> {
                // The bitmap is built from the view as it is currently drawn, so the code must
                // already be set, which onCreate does.
                FileUtils.saveBitmap(mContext,FileUtils.getBitmapByView(rootView))
                dialog.dismiss()
            }

            R.id.getSmsTv -> {
                callBack()
                dismiss()
            }
        }
    }

}
