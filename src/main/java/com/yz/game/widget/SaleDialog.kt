/*
 * A bottom sheet that offers three choices, reports the picked one to the caller as 1, 2 or 3, and
 * then closes. Taps on the three containers and on the close icon all go to one onClick. The text
 * views inside the containers are looked up separately, so the chosen label can be restyled before
 * the sheet closes.
 */
package com.yz.game.widget

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.ext.getCompatColor
import com.yz.game.R

class SaleDialog(private val mContext: Activity, private val callBack: (pos: Int)-> Unit): BottomPopupView(mContext),View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.game_sale_dialog
    }

    /**
     * These are the labels inside the clickable containers. They are lateinit and assigned in
     * onCreate, which runs before any click can reach onClick.
     */
    private lateinit var left : TextView
    private lateinit var center: TextView
    private lateinit var right: TextView

    override fun onCreate() {
        super.onCreate()

        findViewById<View>(R.id.closeIv).setOnClickListener(this)

        findViewById<View>(R.id.left).setOnClickListener(this)
        findViewById<View>(R.id.center).setOnClickListener(this)
        findViewById<View>(R.id.right).setOnClickListener(this)

        left = findViewById(R.id.leftTv)
        center = findViewById(R.id.centerTv)
        right = findViewById(R.id.rightTv)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                // Closing with the icon dismisses without calling callBack, so the caller receives
                // no choice.
                dialog.dismiss()
            }

            R.id.left -> {
                // Left maps to 1, center to 2 and right to 3, and the caller receives only this
                // number.
                callBack(1)

                // The tapped label turns white on the shaped background. This happens after
                // callBack has run, and the dismiss that follows closes the sheet.
                left.setTextColor(mContext.getCompatColor(R.color.white))
                left.setBackgroundResource(com.yz.common.R.drawable.common_shape_facf32_r15)

                dialog.dismiss()
            }

            R.id.center -> {
                callBack(2)

                center.setTextColor(mContext.getCompatColor(R.color.white))
                center.setBackgroundResource(com.yz.common.R.drawable.common_shape_facf32_r15)

                dialog.dismiss()
            }

            R.id.right -> {
                callBack(3)

                right.setTextColor(mContext.getCompatColor(R.color.white))
                right.setBackgroundResource(com.yz.common.R.drawable.common_shape_facf32_r15)

                dialog.dismiss()
            }
        }
    }

}
