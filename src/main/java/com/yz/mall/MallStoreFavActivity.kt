/*
 * Shows the user's favorited stores as a paged list with pull-to-refresh and load-more. A refresh
 * always requests from cursor 0, and load-more requests from lastId, the id of the last item
 * received. Both set isLoadMore first, so the single result observer knows whether to replace or
 * append the adapter data. A page shorter than 10 items is taken as the end of the list. Tapping
 * an item's child view opens the store details route with that item's id.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.StoreFavAdapter
import com.yz.mall.databinding.MallStoreFavActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

//店铺收藏界面
@Route(path = "/mall/storeFav")
class MallStoreFavActivity : BaseActivity<MallViewModel, MallStoreFavActivityBinding>() {
    override fun isMallAct(): Boolean {
        return true
    }

    private var isLoadMore = false
    private var lastId = 0
    private val mAdapter by lazy {
        StoreFavAdapter().apply {
            setOnItemChildClickListener { _, _, position ->
                TheRouter.build("/mall/storeDetails")
                    .withInt("storeId", getItem(position).id).navigation()
            }
        }
    }

    private val requestViewModel by viewModels<RequestMallViewModel>()

    inner class ProxyClick {
        fun finish() {
            this@MallStoreFavActivity.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The first load uses cursor 0 just like a refresh; isLoadMore is still false, so the
        // result replaces the list.
        requestViewModel.getStoreFavList(0)
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            requestViewModel.getStoreFavList(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getStoreFavList(lastId)
        }
        mAdapter.setEmptyView(EmptyLayout(this))
    }

    override fun createObserver() {
        requestViewModel.getFavStoreListResult.observe(this) {
            parseState(it, { list ->
                if (list.isNotEmpty()) {
                    // Only a non-empty page moves the cursor, so an empty page leaves lastId at
                    // its previous value.
                    lastId = list.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(list)
                    // The third argument marks that no more data remains: a page of 7 ends
                    // load-more, while a page of 10 keeps it available.
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else {
                    mAdapter.setList(list)
                    // A first page of 10 or more enables load-more; fewer items means everything
                    // fit in one page.
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                it.errorMsg.showToast()
                if (isLoadMore) {
                    // A failure only closes the matching header or footer, and lastId and the list
                    // stay unchanged.
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }
    }
}
