/*
 * Shows product parameters as a list in a bottom popup, built from the given Param list. Its close
 * and submit buttons both just dismiss it.
 */
package com.yz.mall.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.ext.bind
import com.yz.common.modle.mall.Param
import com.yz.mall.R
import com.yz.mall.adapter.GoodsParamAdapter

/**
 *
 * 商品参数
 */
class GoodsParamDialog(private val mContext: AppCompatActivity, private val datas: List<Param>) :
    BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int = R.layout.mall_goods_param_dialog
    /**
     * Built on first use from a new mutable copy of datas, so the adapter and the caller hold
     * separate list objects.
     */
    private val mAdapter by lazy { GoodsParamAdapter(datas.toMutableList()) }
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        // Attaches the adapter to the RecyclerView through the common bind extension, passing the
        // activity.
        findViewById<RecyclerView>(R.id.recyclerView).bind(mContext, mAdapter)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Neither button does more than dismiss, and nothing is reported back to the caller.
            R.id.close, R.id.submit -> dialog.dismiss()
        }
    }
}
