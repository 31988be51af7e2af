/*
 * Shows fodder records as a paged list driven by a pull-to-refresh layout. The refresh and
 * load-more listeners set isLoadMore and call getFodderRecord with a cursor. A single result
 * observer reads that flag to decide whether to replace or append the data, and which finish call
 * to make on the layout. lastId carries the id of the last loaded record from one page to the
 * next.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.FodderRecordAdapter
import com.yz.game.databinding.GameFodderRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/fodderRecord")
class GameFodderRecordActivity : BaseActivity<GameViewModel, GameFodderRecordActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()
    // id of the last loaded record, sent as the paging cursor
    var lastId=0
    /**
     * Set by whichever listener made the latest request. The observer reads it to choose between
     * appending and replacing, so it must be set before each request.
     */
    var isLoadMore=false

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
        // lastId is still 0 here, so the first load starts from the beginning, just like a
        // refresh.
        requestViewModel.getFodderRecord(lastId)
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            requestViewModel.getFodderRecord(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getFodderRecord(lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getFodderRecordResult.observe(this, Observer {
            parseState(it,
                { item ->
                    if(item.isNotEmpty()){
                        // An empty page leaves lastId unchanged, so the next load-more sends the
                        // same cursor again.
                        lastId=item.last().id
                    }
                    if(isLoadMore){
                        mAdapter.addData(item)
                        // A page shorter than 10 records, for example 7, marks that there is no
                        // more data. A full page of 10 keeps load-more active.
                        mDatabind.refreshLayout.finishLoadMore(0,true ,item.size<10)
                    }else{
                        mAdapter.setList(item)
                        // After a refresh, load-more is enabled only for a full page: 4 records
                        // disable it, and 10 enable it.
                        mDatabind.refreshLayout.setEnableLoadMore(item.size >= 10 )
                        mDatabind.refreshLayout.finishRefresh()
                    }
                },
                { errorMsg ->
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    errorMsg.errorMsg.showToast()
                    if(isLoadMore){
                        mDatabind.refreshLayout.finishLoadMore(false)
                    }else{
                        mDatabind.refreshLayout.finishRefresh(false)
                    }
                })
        })
    }

    private val mAdapter: FodderRecordAdapter by lazy {
        FodderRecordAdapter()
    }

    inner class ProxyClick{
        fun finish(){
            this@GameFodderRecordActivity.finish()
        }
    }
}
