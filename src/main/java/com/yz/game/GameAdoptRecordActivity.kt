/*
 * Shows the user's adoption records as a list that loads a page at a time. lastId is a cursor
 * holding the id of the last record received. A refresh or reload asks for cursor 0, and loading
 * more asks for lastId. isLoadMore records which kind of request ran last, so the observer knows
 * whether to append the result or replace the list. A page of fewer than 10 items is taken to mean
 * there is no more data.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.AdoptRecordAdapter
import com.yz.game.databinding.GameAdoptRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/adoptRecord")
class GameAdoptRecordActivity : BaseActivity<GameViewModel, GameAdoptRecordActivityBinding>() {

    private val requestViewModel by viewModels<RequestGameViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(
            this,
            mAdapter
        )
        // lastId is still 0 here and isLoadMore is false, so the first load works like a refresh.
        requestViewModel.adoptRecord(lastId)
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            requestViewModel.adoptRecord(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.adoptRecord(lastId)
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GameAdoptRecordActivity.finish()
        }

        fun goRecord() {
            // Reloads the record list from its first page.
            isLoadMore = false
            requestViewModel.adoptRecord(0)
        }
    }


    override fun createObserver() {
        requestViewModel.getAdoptRecordListResult.observe(this) {
            parseState(it, {
                // The cursor moves only when a non-empty page arrives, so an empty page leaves it
                // unchanged.
                if (!it.isNullOrEmpty()) {
                    lastId = it.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // The third argument marks that there is no more data: a page of 7 items sets
                    // it, while a page of 10 leaves load-more active.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    mDatabind.refreshLayout.apply {
                        // After a refresh, load-more stays enabled only when a full page of at
                        // least 10 items came back.
                        setEnableLoadMore(it.size >= 10)
                        finishRefresh()
                    }
                }
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
    }

    internal val mAdapter: AdoptRecordAdapter by lazy {
        AdoptRecordAdapter(emptyList())
    }

    internal var isLoadMore = false
    internal var lastId = 0
}
