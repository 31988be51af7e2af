/*
 * Shows packet-monitoring categories and their records on the "/game/monitor" route. initView
 * binds both lists and requests the categories. When they arrive, createObserver fills the
 * category list and loads records for the first category. Tapping a category marks it selected and
 * reloads records for that category's id. Both results are unpacked with parseState into adapter
 * data or an error toast. Every record request also passes lastId.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.MonitorCateListAdapter
import com.yz.game.adapter.MonitorListAdapter
import com.yz.game.databinding.GameMonitorActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 封包监控
 */
@Route(path = "/game/monitor")
class GameMonitorActivity : BaseActivity<GameViewModel, GameMonitorActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()

    private val mAdapter: MonitorListAdapter by lazy { MonitorListAdapter() }
    private val mCateAdapter: MonitorCateListAdapter by lazy {
        MonitorCateListAdapter().apply {
            // position indexes the adapter's current data, so getItem(position).id is the id of
            // the tapped category.
            setOnItemClickListener { _, _, position ->
                setSelectPosition(position)
                requestViewModel.getMonitorList(getItem(position).id, lastId)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.cateRv.bind(this, mCateAdapter)
        requestViewModel.getMonitorCate()
    }

    /** 流水记录id */
    var lastId = 0

    override fun createObserver() {
        requestViewModel.getMonitorCateResult.observe(this) {
            parseState(it, {
                mCateAdapter.setNewInstance(it.toMutableList())
                // getOrNull(0) means an empty category list sends no record request, so the record
                // list keeps whatever it showed before.
                it.getOrNull(0)?.let {
                    requestViewModel.getMonitorList(it.id, lastId)
                }
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getMonitorListResult.observe(this) {
            parseState(it, {
                // The empty view is set on both success and failure, so an empty result or an
                // error shows the common_empty layout.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                mAdapter.setNewInstance(it.toMutableList())
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        /** 返回 */
        fun finish() {
            this@GameMonitorActivity.finish()
        }

    }

}
