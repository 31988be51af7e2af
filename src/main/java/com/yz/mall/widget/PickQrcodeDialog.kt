/*
 * Shows a centered pickup-code dialog. onCreate serializes the order id and delivery code to JSON
 * with Gson, renders that JSON as a black QR bitmap, and prints the code below it. Cancel is the
 * only wired control and just dismisses.
 */
package com.yz.mall.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.king.zxing.util.CodeUtils
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.modle.mall.QrcodeData
import com.yz.mall.R
import me.hgj.jetpackmvvm.ext.util.dp2px

/**
 * 提货码弹窗
 */
class PickQrcodeDialog(
    private val mContext: Context,
    private val order_id: Int,
    private val delivery_code: String
) : CenterPopupView(mContext), View.OnClickListener {
    /**
     * Assigned in onCreate, so they must not be read before the popup is created.
     */
    private lateinit var qrcode: ImageView
    private lateinit var code: TextView
    override fun getImplLayoutId(): Int {
        return R.layout.mall_pick_qrcode_dialog
    }

    override fun onCreate() {
        super.onCreate()
        qrcode = findViewById(R.id.qrcodeIv)
        code = findViewById(R.id.codeTv)
        findViewById<View>(R.id.cancel).setOnClickListener(this)
        val gson = Gson()
        val json = gson.toJson(QrcodeData(delivery_code, order_id, 1))
        // The bitmap side is 40 dp converted to pixels; a scanner reads the JSON string, not the
        // plain code shown in codeTv.
        val drawable = CodeUtils.createQRCode(json, dp2px(40), Color.BLACK)
        qrcode.setImageBitmap(drawable)
        code.text = "提货码 $delivery_code"
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                dialog.dismiss()
            }
        }
    }
}
