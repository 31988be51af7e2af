/*
 * Shows one paged list that holds either property records or score records, chosen by the
 * showScore flag. Tab clicks, pull-to-refresh and load-more each ask the request view model for a
 * page, passing 0 for the first page and lastId for the next one. Both result observers handle
 * pages the same way. They save the last item's id, then append or replace the list depending on
 * isLoadMore, and update the refresh layout's state.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.R
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.user.adapter.PropertyScoreAdapter
import com.yz.user.databinding.UserPropertyDetailsActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserPropertyDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

/**
 *@Description: 资产明细
 *
 */

@Route(path = "/user/propertyDeatails")
class UserPropertyDetailsActivity :
    BaseActivity<UserPropertyDetailsViewModel, UserPropertyDetailsActivityBinding>() {

    /**
     * Bound to the layout as click. Each tab handler clears isLoadMore so the result replaces the
     * list, and sets the adapter's isScore before requesting page 0.
     */
    inner class ProxyClick {
        fun finish() {
            this@UserPropertyDetailsActivity.finish()
        }

        /**
         * 积分明细
         */
        fun getScore() {
            isLoadMore = false
            mAdapter.isScore = true
            mViewModel.showScore.set(true)
            requestViewModel.getScoreDetails(0)
        }

        /**
         * 资产明细
         */
        fun getProperty() {
            isLoadMore = false
            mAdapter.isScore = false
            mViewModel.showScore.set(false)
            requestViewModel.getPropertyDetals(0)
        }
    }


    private val requestViewModel by viewModels<RequestUserViewModel>()

    /**
     * Set before every request and read by the observers to choose between appending and
     * replacing.
     */
    var isLoadMore = false
    /**
     * Paging cursor holding the id of the last item received. Only load-more sends it, while a
     * refresh sends 0.
     */
    var lastId = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
        // lastId is still 0 here, so this loads the first property page.
        requestViewModel.getPropertyDetals(lastId)

        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // showScore says which list is on screen, so a refresh reloads that list.
            if (!mViewModel.showScore.get()){
                requestViewModel.getPropertyDetals(0)
            }else {
                requestViewModel.getScoreDetails(0)
            }
        }.setOnLoadMoreListener {
            isLoadMore = true
            if (!mViewModel.showScore.get()){
                requestViewModel.getPropertyDetals(lastId)
            }else {
                requestViewModel.getScoreDetails(lastId)
            }
        }

        mAdapter.setEmptyView(R.layout.common_empty)
    }

    /**
     * Lazy, so the adapter is created on first use inside initView even though it is declared
     * after it.
     */
    private val mAdapter: PropertyScoreAdapter by lazy {
        PropertyScoreAdapter()
    }

    override fun createObserver() {
        requestViewModel.getPropertyDetailsResult.observe(this, Observer { resultState ->
            parseState(resultState,
                {
                    // For example, a page whose last item has id 57 sets lastId to 57 for the next
                    // load-more. An empty page leaves lastId unchanged.
                    if (it.isNotEmpty()) lastId = it.last().id
                    if (isLoadMore) {
                        mAdapter.addData(it)
                        // A page under 10 items ends paging. For example, 7 items marks no more
                        // data.
                        mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                    } else {
                        mAdapter.setList(it)
                        // A first page under 10 items turns off load-more, and clearing
                        // no-more-data resets any flag left from earlier paging.
                        mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                        mDatabind.refreshLayout.setNoMoreData(false)
                        mDatabind.refreshLayout.finishRefresh()
                    }
                },
                {
                    // On failure, shows the message and stops whichever spinner is running,
                    // marking it failed.
                    it.errorMsg.showToast()
                    if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false)
                    else mDatabind.refreshLayout.finishRefresh(false)
                }
            )
        })
        // Same handling as the property results, applied to the score list.
        requestViewModel.getScoreDetailsResult.observe(this, Observer { resultState ->
            parseState(resultState,
                {
                    if (it.isNotEmpty()) lastId = it.last().id
                    if (isLoadMore) {
                        mAdapter.addData(it)
                        mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                    } else {
                        mAdapter.setList(it)
                        mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                        mDatabind.refreshLayout.setNoMoreData(false)
                        mDatabind.refreshLayout.finishRefresh()
                    }
                },
                {
                    it.errorMsg.showToast()
                    if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false)
                    else mDatabind.refreshLayout.finishRefresh(false)
                }
            )
        })
    }


}
