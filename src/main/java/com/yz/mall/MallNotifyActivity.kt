/*
 * Shows a paged list of notifications, opens the matching order or refund page when one is tapped,
 * and marks the tapped notification as read. Requests go through the request view model, and
 * results come back through the two observers registered in createObserver. The isLoadMore flag is
 * set by whichever listener starts a request and read when the result arrives, so the observer
 * knows whether to append or replace. The lastId field carries the paging cursor from one result
 * to the next load-more request.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.NotifyExtend
import com.yz.mall.adapter.NotifyAdapter
import com.yz.mall.databinding.MallNotifyActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/notify")
class MallNotifyActivity : BaseActivity<MallViewModel, MallNotifyActivityBinding>() {

    /**
     * Each tap sends the read request before parsing the item's extend JSON, so the read request
     * goes out even if parsing or navigation fails.
     */
    private val mAdapter: NotifyAdapter by lazy {
        NotifyAdapter().apply {
            setOnItemClickListener { _, _, i ->
                val item = getItem(i)
                requestViewModel.readNotify(item.id)
                // Any exception thrown while parsing or navigating is swallowed, so a bad extend
                // payload only leaves the user on this page.
                try {
                    val extend = Gson().fromJson(item.extend, NotifyExtend::class.java)
                    when (item.type) {
                        // order notification
                        1 -> {
                            TheRouter.build("/mall/orderDetails")
                                .withInt("orderId", extend.order_id)
                                .navigation()
                        }
                        // refund notification
                        2 -> {
                            TheRouter.build("/mall/refund_details")
                                .withInt("refundId", extend.refund_id)
                                .navigation()
                        }
                        else -> {

                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * One instance serves both the list and read requests, and the loading observer registered in
     * initView is attached to it.
     */
    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * Id of the last item received so far, sent as the cursor for the next page; a value of 0 asks
     * for the first page.
     */
    private var lastId = 0
    private var isLoadMore = false

    override fun isMallAct(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The initial load runs with isLoadMore still false, so its result replaces the adapter
        // contents.
        requestViewModel.getNotifyList(0)

        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout
            .setOnRefreshListener {
                isLoadMore = false
                requestViewModel.getNotifyList(0)
            }
            .setOnLoadMoreListener {
                isLoadMore = true
                requestViewModel.getNotifyList(lastId)
            }
        mAdapter.setEmptyView(EmptyLayout(this))
    }

    override fun createObserver() {
        requestViewModel.getNotifyListResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it.isNotEmpty()) {
                    // On an empty page lastId keeps its previous value, so a later load-more
                    // request repeats the same cursor.
                    lastId = it.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // A page is taken as full at 10 items, so fewer marks the end; for example, 4
                    // items after a cursor of 57 finish loading with no more data.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    // A first page of 10 or more enables load-more; an empty first page disables
                    // it and leaves the empty view showing.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                it.errorMsg.showToast()
                if (isLoadMore) {
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }
        requestViewModel.readNotifyResult.observe(this) { resultState ->
            parseState(
                resultState,
                {
                    // After a successful read, the list reloads from the first page, which drops
                    // any pages added by load-more.
                    isLoadMore = false
                    requestViewModel.getNotifyList(0)
                },
                {
                    it.errorMsg.showToast()
                }
            )
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallNotifyActivity.finish()
        }
    }
}
