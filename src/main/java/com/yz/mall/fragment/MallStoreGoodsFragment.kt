/*
 * Shows one store's goods in a paged grid by calling getStoreGoods on the request view model and
 * filling the adapter when results arrive. The first request runs from initView with isLoadMore
 * false, so page starts at 1. Each load-more gesture sets isLoadMore and increments page before
 * the request. The observer in createObserver reads the same isLoadMore flag to append, replace or
 * roll back a failed page, and treats a page of fewer than 10 items as the last one.
 */
package com.yz.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.mall.MallStoreDetailsActivity
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.databinding.MallStoreGoodsFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState

class MallStoreGoodsFragment :
    BaseFragment<MallStoreDetailsViewModel, MallStoreGoodsFragmentBinding>() {

    private val requestViewModel by viewModels<RequestMallViewModel>()

    private var page = 1

    /**
     * Lazy, so the activity is read only once the fragment is attached; the cast throws if the
     * host is not MallStoreDetailsActivity.
     */
    private val storeId by lazy { (requireActivity() as MallStoreDetailsActivity).storeId }

    var isLoadMore = false

    private val mAdapter: MallAdapter by lazy {
        MallAdapter().apply {

            setEmptyView(com.yz.common.R.layout.common_empty)
            // Opens goods details, passing the tapped item's id as productId.
            setOnItemClickListener { adapter, view, position ->
                TheRouter.build("/mall/goodsDetails")
                    .withInt("productId", getItem(position).id)
                    .navigation()
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bindGrid(
            requireActivity(),
            mAdapter
        )

        mDatabind.refreshLayout.setOnLoadMoreListener {
            isLoadMore = true
            request()
        }
        request()
    }

    /**
     * For example, page 2 becomes 3 on a load-more, while any non-load-more call resets it to 1.
     */
    private fun request() {
        if (isLoadMore) {
            page++
        } else {
            page = 1
        }
        requestViewModel.getStoreGoods(page, storeId)
    }

    override fun createObserver() {
        requestViewModel.storeGoodsResult.observe(this) {
            parseState(it, {
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // The last argument marks no more data when fewer than 10 items arrive, so 7
                    // items ends paging.
                    mDatabind.refreshLayout.finishLoadMore(0,true,it.size<10)
                } else {
                    mAdapter.setNewInstance(it.toMutableList())
                    mDatabind.refreshLayout.setEnableLoadMore(!(it.size < 10))
                }
            }, {
                if (isLoadMore) {
                    // Undoes the increment from request so the next load-more asks for the same
                    // page again.
                    page--
                    mDatabind.refreshLayout.finishLoadMore(false)
                }
                it.errorMsg.showToast()
            })
        }
    }


    inner class ProxyClick {

    }
}
