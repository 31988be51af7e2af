/*
 * Bottom popup that lists options from the cached mall configuration and reports the tapped one to
 * the caller. The type argument picks refund_reason (for 0 and any unlisted value), refund_type
 * (for 1) or refund_type_pickup (for 2). onCreate binds the lazily built adapter to the
 * RecyclerView. Tapping a row passes its value and key to the callback and dismisses the popup.
 */
package com.yz.mall.widget

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.ext.bind
import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.utils.CacheUtil
import com.yz.mall.R
import com.yz.mall.adapter.RefundDialogAdapter

@SuppressLint("ViewConstructor")
class ApplyRefundDialog(
    private val mContext: androidx.appcompat.app.AppCompatActivity,
    type: Int = 0,
    private val callback: (String, String) -> Unit
) : BottomPopupView(mContext), View.OnClickListener {
    /**
     * Read once, on first access; a null config leaves both lists empty, so no rows appear.
     */
    val mallConfig: MallConfigResp? by lazy { CacheUtil.getMallCofig() }

    private val mAdapter: RefundDialogAdapter by lazy {

        val map = when (type) {
            0 -> mallConfig?.refund_reason
            1 -> mallConfig?.refund_type
            2 -> mallConfig?.refund_type_pickup
            else -> {
                mallConfig?.refund_reason
            }
        }
        // keys are passed back alongside the selected display value
        val index: MutableList<String> = map?.keys?.toMutableList() ?: mutableListOf()
        // Keys and values of one map iterate in the same order, so tapping row 1 returns data[1]
        // with index[1].
        val data: MutableList<String> = map?.values?.toMutableList() ?: mutableListOf()
        RefundDialogAdapter(data).apply {
            setOnItemClickListener { _, _, position ->
                setPosition(position)
                // The callback receives the display value first and the map key second.
                callback.invoke(getItem(position), index[position])
                dialog.dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mall_apply_refund_dialog
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // This is the first access of mAdapter, so its lazy block runs here.
        recyclerView.bind(mContext, mAdapter)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Neither button calls the callback; only tapping a row does.
            R.id.close, R.id.submit -> {
                dialog.dismiss()
            }
        }
    }
}
