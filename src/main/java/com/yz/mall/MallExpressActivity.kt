/*
 * Shows shipment tracking for one order whose orderId is routed in. initView requests the express
 * data once and binds the adapter. createObserver fills the adapter with the tracking entries and
 * sets the tracking number, carrier and recipient text. There is no refresh, so a failed request
 * only shows a toast and leaves the fields unchanged.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.ExpressAdapter
import com.yz.mall.databinding.MallExpressActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallExpressViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/Express")
class MallExpressActivity : BaseActivity<MallExpressViewModel, MallExpressActivityBinding>() {

    override fun isMallAct() = true

    internal val mAdapter: ExpressAdapter by lazy { ExpressAdapter() }

    private val requestViewModel: RequestMallViewModel by viewModels()

    @JvmField
    @Autowired
    var orderId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {

        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        requestViewModel.getExpress(orderId)
        mDatabind.recyclerView.bind(this, mAdapter)

    }

    inner class ProxyClick {
        fun finish() {
            this@MallExpressActivity.finish()
        }
    }

    override fun createObserver() {
        requestViewModel.getExpressResult.observe(this) { resultState ->
            parseState(resultState, {
                // Tracking entries come from the nested express list; the recipient details below
                // come from the order part of the same result.
                mAdapter.setList(it.express.list)
                mViewModel.expressNo.set("物流单号：${it.express.number}")
                mViewModel.company.set("物流公司：${it.express.expName}")
                // Joins name, mobile and address with commas into one line.
                mViewModel.address.set("${it.order.name},${it.order.mobile},${it.order.address}")
            }, {
                it.errorMsg.showToast()
            })
        }
    }


}
