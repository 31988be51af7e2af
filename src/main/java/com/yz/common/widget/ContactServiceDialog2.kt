/*
 * Shows a centered popup with the service phone number from the cached config and lets the user
 * copy it with copyToClipboard2; the config is read once, lazily, when onCreate first touches it.
 */
package com.yz.common.widget

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R
import com.yz.common.ext.copyToClipboard2
import com.yz.common.modle.config.ConfigResp
import com.yz.common.utils.CacheUtil

// 联系客服弹
class ContactServiceDialog2(private val mContext: Activity) : CenterPopupView(mContext),
    View.OnClickListener {
    /**
     * Stays null when nothing is cached, and the info TextView then shows empty text.
     */
    private val configResp: ConfigResp? by lazy {
        CacheUtil.getCofig()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.common_contact_service2
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.info).text = configResp?.service_mobile
        findViewById<View>(R.id.copy).setOnClickListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.submit -> {

            }
            R.id.copy -> {
                // The safe call does not stop the chain, so copyToClipboard2 still runs, with a
                // null receiver, when no config exists.
                configResp?.service_mobile.copyToClipboard2()
            }
        }
    }
}
