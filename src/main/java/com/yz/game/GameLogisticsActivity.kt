/*
 * Shows a paged list of logistics orders that can be filtered by shipping status, with copy and
 * details actions on each row. Every request goes through getLogisticsList(state, lastId), and one
 * observer handles all results. Paging uses a cursor: lastId holds the id of the last row
 * received, and isLoadMore tells the observer whether to append the page or replace the list.
 * Refresh and the filter tabs reset the cursor to 0 before requesting. The load-more pull keeps
 * the cursor. A page with fewer than 10 rows is taken to mean no more data.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.copyToClipboard
import com.yz.common.ext.showToast
import com.yz.game.adapter.LogisticsAdapter
import com.yz.game.databinding.GameLogisticsActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/logistics")
class GameLogisticsActivity : BaseActivity<GameViewModel, GameLogisticsActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()

    private var state = 0 //0-全部 1-未发货 2-已发货

    /**
     * 0 asks for the first page; otherwise it is the id of the last row already shown.
     */
    var lastId = 0

    /**
     * Must be set before each request, because the shared observer reads it when the result
     * arrives.
     */
    var isLoadMore = false

    internal val mAdapter: LogisticsAdapter by lazy {
        LogisticsAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val item = getItem(position)
                // Only rows with status 1 react to a tap. Other statuses do nothing.
                if (item.status == 1) {
                    "抱歉，请耐心等待发货~".showToast(this@GameLogisticsActivity)
                }
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.copy -> {
                        item.order_no.copyToClipboard(this@GameLogisticsActivity)
                    }
                    // Both details views open the same route, passing the row id as express_id.
                    R.id.details, R.id.details2 -> {
                        TheRouter.build("/game/logisticsDetails").withInt("express_id", item.id).navigation()
                    }
                    else -> {

                    }
                }

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
        requestViewModel.getLogisticsList(state, lastId)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            lastId = 0
            requestViewModel.getLogisticsList(state, lastId)
        }.setOnLoadMoreListener {
            isLoadMore = true
            // Keeps lastId, so the server continues after the last row already shown.
            requestViewModel.getLogisticsList(state, lastId)
        }
        // Shown whenever the adapter holds no rows, for example when a filter returns an empty
        // first page.
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    inner class ProxyClick {
        fun finish() {
            this@GameLogisticsActivity.finish()
        }
        /**
         * Each tab resets the cursor and replace mode before changing state, so a new filter
         * always starts from its first page. logisticsPage mirrors the state for the binding.
         */
        fun all() {
            isLoadMore = false
            state = 0
            lastId = 0
            mViewModel.logisticsPage.set(state)
            requestViewModel.getLogisticsList(state, lastId)
        }
        fun notSend() {
            isLoadMore = false
            state = 1
            lastId = 0
            mViewModel.logisticsPage.set(state)
            requestViewModel.getLogisticsList(state, lastId)
        }
        fun send() {
            isLoadMore = false
            state = 2
            lastId = 0
            mViewModel.logisticsPage.set(state)
            requestViewModel.getLogisticsList(state, lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getLogisticsListResult.observe(this) {
            parseState(it, {
                // An empty page leaves lastId unchanged, so the cursor never moves back to 0 here.
                if (it.isNotEmpty()) {
                    lastId = it.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // The third argument marks the end of the data. A page of 7 rows stops further
                    // loading, while a page of 10 allows another pull.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    // After a replace, loading more is enabled only when a full page of 10
                    // arrived.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                it.errorMsg.showToast()
                // Only the indicator matching the request type is closed as failed. lastId is
                // untouched, so a retry asks for the same page.
                if (isLoadMore) {
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }
    }
}
