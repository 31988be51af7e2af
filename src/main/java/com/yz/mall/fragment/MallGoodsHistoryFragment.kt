/*
 * Shows a search screen with keyword history from CacheUtil and hot keywords from the server as
 * tappable tags, and a paged grid of search results. The host calls search(), which resets paging
 * and asks RequestMallViewModel for page 1; the load-more listener raises the page and asks again.
 * Results come back through the observers in createObserver, where isLoadMore decides whether the
 * list is replaced or extended. A tapped tag goes back to MallSearchActivity.doSearch, so this
 * fragment must sit in that activity.
 */
package com.yz.mall.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.widget.FlowLayout
import com.yz.mall.MallSearchActivity
import com.yz.mall.R
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.databinding.MallGoodsHistoryFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 功能描述: 商城搜索历史界面
 */
class MallGoodsHistoryFragment : BaseFragment<MallGoodsHistoryViewModel, MallGoodsHistoryFragmentBinding>() {

    private val requestViewModel by viewModels<RequestMallViewModel>()

    /**
     * page, keywords and isLoadMore are shared by the load-more listener, search() and the result
     * observer, so they are set before each request and read when its result arrives.
     */
    private var page = 1
    private var keywords = ""
    private var isLoadMore = false

    private val mAdapter by lazy {
        MallAdapter().apply {
            setEmptyView(com.yz.common.R.layout.common_empty)
            // A tap opens the detail route with the id of the product at that position.
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/mall/goodsDetails").withInt("productId", getItem(position).id)
                    .navigation()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bindGrid(requireActivity(), mAdapter)

        mDatabind.refreshLayout.apply {
            // Only load-more paging is on; it asks for the next page of the last searched
            // keywords.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page++
                isLoadMore = true
                requestViewModel.searchGoodsKeywords(keywords, page)
            }
        }

        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)


        initHistory()
    }

    /**
     * 初始化历史记录
     */
    private fun initHistory() {
        CacheUtil.getKeywords()?.let {
            // The history panel is shown only when the cached list has at least one entry.
            mViewModel.showHistory.set(it.isNotEmpty())
            mDatabind.flowHistory.addChild(it.toMutableList())
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getHotKeywords()
    }

    fun search(keywords: String) {
        this.keywords = keywords
        this.page = 1 // 每次都是从第一页开始
        this.isLoadMore = false
        requestViewModel.searchGoodsKeywords(keywords, page)
    }


    inner class ProxyClick {
        fun finish() {
            requireActivity().finish()
        }

        fun clear() {
            mDatabind.flowHistory.removeAllViews()
            // The tags, the panel flag and the cache are all cleared, so the history stays hidden
            // after a restart.
            mViewModel.showHistory.set(false)
            CacheUtil.clearKeywords()
        }
    }

    override fun createObserver() {

        /**
         *  搜索相关的数据请求
         */
        requestViewModel.getHotKeywordsResult.observe(this) {
            parseState(it, onSuccess = { list ->
                mViewModel.showHot.set(list.isNotEmpty())
                mDatabind.flowHot.addChild(list)
            }, onError = { msg ->
                msg.errorMsg.showToast()
            })
        }

        requestViewModel.searchGoodsKeywordsResult.observe(this) {
            parseState(it, onSuccess = { list ->
                mViewModel.showResult.set(true) // 面板设置 显示
                if (isLoadMore) {
                    mAdapter.addData(list)
                    // A page is taken to hold 10 items, so a shorter page marks the end. For
                    // example, 7 items means no more data.
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else { // 新的对象
                    mAdapter.setNewInstance(list.toMutableList())
                    // A first page with fewer than 10 items turns load-more off, because nothing
                    // follows it.
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                }
            }, onError = { msg ->
                msg.errorMsg.showToast()
                if (isLoadMore) {
                    // The page is stepped back so the next load-more asks for the same failed page
                    // again.
                    page--
                    mDatabind.refreshLayout.finishLoadMore(false)
                }
            })
        }
    }

    /**
     * 给容器设置子布局
     */
    private fun FlowLayout.addChild(list: List<String>) {
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Old tags are removed first, so a repeat call replaces the tags instead of adding
        // duplicates.
        removeAllViews()
        list.forEach {
            // Empty strings get no tag.
            if (it.isNotEmpty())  // 有内容, 添加布局
            {
                val item = layoutInflater.inflate(R.layout.mall_key_layout, null)
                item.findViewById<TextView>(R.id.title).text = it
                //事件绑定
                item.setOnClickListener { _ -> (requireActivity() as MallSearchActivity).doSearch(it) }
                addView(item, lp)
            }
        }
    }

}
