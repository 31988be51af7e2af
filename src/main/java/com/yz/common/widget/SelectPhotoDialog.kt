/*
 * Bottom sheet offering take, photo and cancel; one Boolean callback carries the pick, with true
 * for take and false for photo.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.R

// 选择图片
class SelectPhotoDialog(private val mContext: Context, private val callBack: (Boolean) -> Unit) :
    BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int {
        return R.layout.common_select_photo
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.take).setOnClickListener(this)
        findViewById<View>(R.id.cancel).setOnClickListener(this)
        findViewById<View>(R.id.photo).setOnClickListener(this)

    }

    /**
     * Each callback fires before the sheet closes; cancel closes it without any callback, so the
     * caller must not wait for one.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.take -> {
                callBack.invoke(true)
                dialog.dismiss()
            }
            R.id.photo -> {
                callBack.invoke(false)
                dialog.dismiss()
            }
            R.id.cancel -> {
                dialog.dismiss()

            }
        }
    }
}
