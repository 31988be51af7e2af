/*
 * Shows the shipment tracking for one express id. initView sets up the bindings and, if an id was
 * routed in, asks the request view model for the details. createObserver then fills the header
 * text, the list and the signed state, or shows the empty view and an error toast. The successful
 * response is kept in data so that the copy click can put the tracking number on the clipboard.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.copyToClipboard
import com.yz.common.ext.showToast
import com.yz.common.modle.game.LogisticsDetailsResp
import com.yz.game.adapter.LogisticsDetailsAdapter
import com.yz.game.databinding.GameLogisticsDetailsActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/logisticsDetails")
class GameLogisticsDetailsActivity : BaseActivity<GameViewModel, GameLogisticsDetailsActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()
    @Autowired(name = "express_id")
    @JvmField
    var expressId: Int? = null
    private val mAdapter by lazy { LogisticsDetailsAdapter() }
    private lateinit var data: LogisticsDetailsResp

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //页面监听添加
        addLoadingObserve(requestViewModel)
        //关联ViewModel
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //列表适配器
        mDatabind.recyclerView.bind(this, mAdapter)

        // No request is made when the route carried no express_id, so the list stays unfilled.
        expressId?.let { requestViewModel.getLogisticsDetails(it) }
    }

    override fun createObserver() {
        requestViewModel.getLogisticsDetailsResult.observe(this) { state ->
            parseState(state, {
                data = it
                // The header joins the express name and number with a full-width colon, e.g.
                // expName "A" and number "123" give "A：123".
                mViewModel.logisticsDetailsNo.set("${it.expName}：${it.number}")
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                mAdapter.setNewInstance(it.list.toMutableList())
                // issign is compared as a string, and only "1" marks the shipment as signed.
                mAdapter.setState(it.issign == "1")
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
    }

    //点击事件
    inner class ProxyClick {
        fun finish() {
            this@GameLogisticsDetailsActivity.finish()
        }

        fun copy() {
            // data is lateinit and is set only by a successful result, so without this guard a tap
            // on copy before loading would throw.
            if (!this@GameLogisticsDetailsActivity::data.isInitialized) return
            data.number.copyToClipboard(this@GameLogisticsDetailsActivity)
        }
    }
}
