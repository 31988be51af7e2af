/*
 * Shows a bottom sheet listing the given services. XPopup takes the layout from getImplLayoutId,
 * then onCreate wires both buttons and the list; nothing is passed back to the caller.
 */
package com.yz.mall.widget

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.ext.bind
import com.yz.common.modle.mall.ServicesItem
import com.yz.mall.R
import com.yz.mall.adapter.GoodsServiceAdapter

class GoodsServiceDialog(
    private val mContext: AppCompatActivity,
    private val service: List<ServicesItem>
) : BottomPopupView(mContext), View.OnClickListener {

    /**
     * Built lazily on first access in onCreate from a new mutable copy of service, so the
     * adapter's list is separate from the caller's.
     */
    private val mAdapter by lazy { GoodsServiceAdapter(service.toMutableList()) }
    override fun getImplLayoutId(): Int {
        return R.layout.mall_goods_service_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        findViewById<RecyclerView>(R.id.recyclerView).bind(mContext, mAdapter)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.close, R.id.submit -> {
                // Submit dismisses exactly as close does; no selection is read.
                dialog.dismiss()
            }
        }
    }

}
