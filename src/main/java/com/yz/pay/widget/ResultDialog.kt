package com.yz.pay.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.pay.R

/**
 * 支付结果弹窗
 * Both 立即查看 and 关闭 close it and then run onDone, which is where the caller leaves the pay page.
 */
class ResultDialog(
    mContext: Context,
    private val message: String = "您领养的小猪已到达您的牧场中，可前往领养记录查看~",
    private val onDone: () -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.pay_result_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.message).text = message
        findViewById<View>(R.id.check).setOnClickListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.check, R.id.closeIv -> {
                dialog.dismiss()
                onDone.invoke()
            }
        }
    }
}
