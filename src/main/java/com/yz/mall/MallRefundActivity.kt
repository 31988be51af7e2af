/*
 * Shows a paged list of refunds with pull-to-refresh and load-more, and opens a details route when
 * a row is tapped. initView binds the layout, requests the first page with 0, and installs
 * listeners that set isLoadMore before each request. createObserver reads that flag when a result
 * arrives to decide whether to replace or append. lastId, taken from the last item of each
 * non-empty page, is passed as the cursor for the next load-more request.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.RefundAdapter
import com.yz.mall.databinding.MallRefundActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/refund")
class MallRefundActivity : BaseActivity<MallViewModel, MallRefundActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //状态页配置
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //请求数据
        requestViewModel.getRefundList(0)
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout
            .setOnRefreshListener {
                // Clearing the flag makes the observer replace the list instead of appending to
                // it.
                isLoadMore = false
                requestViewModel.getRefundList(0)
            }
            .setOnLoadMoreListener {
                isLoadMore = true
                requestViewModel.getRefundList(lastId)
            }
    }

    /**
     * Holds the id of the last refund received; an empty page leaves it unchanged.
     */
    private var lastId: Int = 0
    var isLoadMore = false
    private val requestViewModel: RequestMallViewModel by viewModels()


    override fun isMallAct() = true

    override fun createObserver() {
        requestViewModel.getRefundListResult.observe(this, Observer { mallRefundList ->
            parseState(mallRefundList, { list ->
                if (list.isNotEmpty()) lastId = list.last().id
                if (isLoadMore) {
                    mAdapter.addData(list)
                    // A page shorter than 10 ends paging, e.g. 7 items marks no more data.
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else {
                    mAdapter.setList(list)
                    // Load-more stays enabled only when the first page is full, e.g. 10 items
                    // enables it and 4 disables it.
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                it.errorMsg.showToast()
                // The failed request's own mode decides which indicator is stopped.
                if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false)
                else mDatabind.refreshLayout.finishRefresh(false)
            })
        })
    }

    /** 退款列表适配器 **/
    private val mAdapter: RefundAdapter by lazy {
        RefundAdapter().apply {
            //设置空布局
            setEmptyView(EmptyLayout(this@MallRefundActivity))
            setOnItemChildClickListener { adapter, view, position ->
                val refund = getItem(position)
                // Only the submit child view navigates, using the same route and refundId as a row
                // click.
                if (view.id == R.id.submit) {
                    TheRouter.build("/mall/refund_details")
                        .withInt("refundId", getItem(position).id)
                        .navigation()
                }
            }
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/mall/refund_details").withInt("refundId", getItem(position).id)
                    .navigation()
            }
        }
    }

    /**
     * Bound to the layout's click variable so layout actions can close this activity.
     */
    inner class ProxyClick {
        fun finish() {
            this@MallRefundActivity.finish()
        }
    }
}
