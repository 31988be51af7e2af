/*
 * Shows a paged list of feeding records for the pig whose pigId arrives through the router, loaded
 * by RequestGameViewModel and shown through FeedRecordListAdapter. The first load and every
 * load-more pass lastId as the paging cursor, while pull-to-refresh passes 0. The isLoadMore flag
 * is set before each request, and the single observer reads it to choose between appending and
 * replacing. Pages are treated as ten items long, and a shorter page ends loading more.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.FeedRecordListAdapter
import com.yz.game.databinding.GameFeedRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/feedRecord")
class GameFeedRecordActivity : BaseActivity<GameViewModel, GameFeedRecordActivityBinding>() {

    @Autowired(name = "pigId")
    @JvmField
    var pigId : Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this,mAdapter)
        // lastId is still 0 and isLoadMore is false here, so the first page goes through the
        // replace branch.
        requestViewModel.getFeedRecordList(pigId,lastId)

        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            requestViewModel.getFeedRecordList(pigId,0)}.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getFeedRecordList(pigId,lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getFeedRecordListResult.observe(this){
            resultState ->
            parseState(resultState,{
                // An empty page keeps the previous cursor, so the next load-more repeats the same
                // lastId.
                if (it.isNotEmpty()){
                    lastId = it.last().id
                }
                if(isLoadMore){
                    mAdapter.addData(it)
                    // A short page ends paging: 7 items gives noMoreData true, while exactly 10
                    // allows one more request, which may come back empty and only then end it.
                    mDatabind.refreshLayout.finishLoadMore(0,true,it.size < 10)
                }else{
                    mAdapter.setList(it)
                    // A refresh that returns fewer than 10 items disables load-more entirely, so
                    // the footer never appears for a single short list.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            },{
                it.errorMsg.showToast()
                if(isLoadMore){
                    mDatabind.refreshLayout.finishLoadMore(false)
                }else{
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }
    }


    /**
     * 请求viewmodel
     */
    private val requestViewModel: RequestGameViewModel by viewModels()
    /**
     * Shared between the listeners and the observer; it must be set before each request, because
     * the result branch depends on it.
     */
    private var isLoadMore = false
    private var lastId : Int = 0
    private val mAdapter by lazy { FeedRecordListAdapter().apply {
        setOnItemChildClickListener { _, _, _ -> }
    } }

    /**
     * 点击事件代理
     */
    inner class ProxyClick{
        fun finish(){
            this@GameFeedRecordActivity.finish()
        }
    }
}
