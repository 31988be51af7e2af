/*
 * Shows a pull-to-refresh, paged list of vaccine records for one pig. The listeners and the
 * initial load all call the same request; a shared observer handles every result. Before each
 * request, isLoadMore records whether the result should be appended or should replace the list.
 * lastId is the cursor for the next page. The thresholds of 10 treat 10 items as a full page.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.VaccineRecordAdapter
import com.yz.game.databinding.GameVaccineRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/vaccine_record")
class GameVaccineRecordActivity : BaseActivity<GameViewModel, GameVaccineRecordActivityBinding>() {

    /**
     * Holds the id of the last record in the most recent non-empty page and is sent as the cursor
     * for the next page; starts at 0.
     */
    internal var lastId = 0

    /**
     * Set by each listener before its request and read by the observer to choose between append
     * and replace.
     */
    internal var isLoadMore = false

    private val requestViewModel: RequestGameViewModel by viewModels()

    internal val mAdapter: VaccineRecordAdapter by lazy { VaccineRecordAdapter() }

    /**
     * Read from the route's "pigId" parameter and sent with every request; stays 0 if none is
     * given.
     */
    @Autowired(name = "pigId")
    @JvmField
    var pigId = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(this, mAdapter)

        requestViewModel.getVaccineRecordList(pigId, lastId)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Passes 0 rather than lastId so that a refresh restarts from the first page.
            requestViewModel.getVaccineRecordList(pigId, 0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getVaccineRecordList(pigId, lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getVaccineRecordListResult.observe(this, Observer {
            parseState(it, { data ->
                if (data.isNotEmpty()) {
                    // An empty page leaves lastId unchanged.
                    lastId = data.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(data)
                    // The third argument marks no more data when the page is short. For example, 7
                    // items stops further loading, while 10 items keeps it on.
                    mDatabind.refreshLayout.finishLoadMore(0, true, data.size < 10)
                } else {
                    mAdapter.setList(data)
                    // Load-more is enabled only when the first page is full. For example, 4 items
                    // disables it.
                    mDatabind.refreshLayout.setEnableLoadMore(data.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, { error ->
                if (!isLoadMore) {
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    mDatabind.refreshLayout.finishRefresh(false)
                } else {
                    mDatabind.refreshLayout.finishLoadMore(false)
                }
                error.errorMsg.showToast()
            })
        })
    }

    inner class ProxyClick {
        fun finish() = this@GameVaccineRecordActivity.finish()
    }

}
