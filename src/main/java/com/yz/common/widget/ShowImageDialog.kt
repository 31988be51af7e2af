/*
 * Shows a titled image in a centered popup. onCreate loads the url into the image view through
 * GlideUtils, and tapping the image passes the same url to the showPic extension.
 */
package com.yz.common.widget

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.R
import com.yz.common.ext.showPic
import com.yz.common.utils.GlideUtils

// 显示图片
class ShowImageDialog(private val mContext: Activity, private val title: String, url: String) :
    CenterPopupView(mContext), View.OnClickListener {
    /**
     * Kept as a field because url is a plain constructor parameter, not a property, and both
     * onCreate and onClick need it.
     */
    private val mUrl = url

    override fun getImplLayoutId(): Int {
        return R.layout.common_show_image
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<TextView>(R.id.title).text = title
        findViewById<ImageView>(R.id.image).let {
            it.setOnClickListener(this)
            GlideUtils.getInstance().showPic(mContext, mUrl, it)
        }

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.image -> {
                mUrl.showPic(mContext)
            }
        }
    }
}
