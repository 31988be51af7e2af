/*
 * Lists stores that match a keyword search, paging the results into a list and opening a store's
 * details when a child view of an item is tapped. search resets page to 1 and clears isLoadMore.
 * The load-more listener instead increments page, sets isLoadMore and repeats the saved keywords.
 * The observer appends or replaces adapter data according to isLoadMore, and treats fewer than 10
 * results as the last page. Pull-to-refresh is disabled, so new data comes only from search, the
 * first lazy load or load-more.
 */
package com.yz.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.StoreAdapter
import com.yz.mall.databinding.MallStoreHistoryFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallStoreHistoryViewModel
import me.hgj.jetpackmvvm.ext.parseState

class MallStoreHistoryFragment :
    BaseFragment<MallStoreHistoryViewModel, MallStoreHistoryFragmentBinding>() {

    var isLoadMore = false

    private val requestViewModel by viewModels<RequestMallViewModel>()

    private var page = 1
    /**
     * Last searched text, reused by load-more so that later pages match the same query.
     */
    private var keywords = ""

    private val mAdapter: StoreAdapter by lazy {
        StoreAdapter().apply {
            // Only child-view clicks, not whole-item clicks, open store details with the item's
            // id.
            setOnItemChildClickListener { _, _, position ->

                TheRouter.build("/mall/storeDetails")
                    .withInt("storeId", getItem(position).id)
                    .navigation()

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mDatabind.refreshLayout.apply {
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page+=1
                isLoadMore = true
                requestViewModel.searchStoreKeywords(keywords,page)
            }
        }
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Runs the first search without keywords when the fragment first loads its data.
        search("")
    }

    /**
     * Public, so callers outside the fragment can start a new query; it resets the paging state so
     * that the results replace the list.
     */
    fun search(keywords: String) {
        this.keywords = keywords
        page = 1
        isLoadMore = false
        requestViewModel.searchStoreKeywords(keywords,page)
    }

    inner class ProxyClick {
        fun finish() {
            requireActivity().finish()
        }
    }

    override fun createObserver() {
        requestViewModel.searchStoreKeywordsResult.observe(this) {
            parseState(it, {
                if (isLoadMore) {
                    mAdapter.addData(it)
                    mDatabind.refreshLayout.finishLoadMore(0,true,it.size<10)
                } else {
                    mAdapter.setNewInstance(it.toMutableList())
                    // Load-more stays off when the first page has fewer than 10 items; for
                    // example, 4 results leave it disabled.
                    mDatabind.refreshLayout.setEnableLoadMore(!(it.size < 10))
                }
            }, {
                if (isLoadMore) {
                    // Rolls back the increment made by the load-more listener so a retry requests
                    // the same page.
                    page -= 1
                    mDatabind.refreshLayout.finishLoadMore(false)
                }
                it.errorMsg.showToast()
            })
        }
    }
}
