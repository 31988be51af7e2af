/*
 * Shows the mall orders for one status in a pull-to-refresh list that pages by item id, and turns
 * item button taps into navigation or order requests. initView wires the adapter and refresh
 * listeners and sends the first getOrderList. The observers in createObserver then fold each
 * result into the adapter and the refresh layout, and they keep lastId as the paging cursor.
 * Cancelling or confirming an order posts "order_refresh" on EventBus, which onMessageEvent
 * handles by reloading the first page. The register call in initView is paired with the unregister
 * call in onDestroy.
 */
package com.yz.mall.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.mall.R
import com.yz.mall.adapter.MallOrderAdapter
import com.yz.mall.databinding.MallOrderFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MallOrderFragment() : BaseFragment<MallViewModel, MallOrderFragmentBinding>() {

    // the status goes in the arguments, so a fragment recreated by the system keeps it
    constructor(orderStatus: Int) : this() {
        arguments = bundleOf("orderStatus" to orderStatus)
    }

    private val requestViewModel: RequestMallViewModel by viewModels()

    var isLoadMore = false
    var lastId = 0
    /**
     * Falls back to -1 when there are no arguments or the key is absent, as happens when the
     * no-argument constructor is used on its own.
     */
    val orderStatus get() = arguments?.getInt("orderStatus", -1) ?: -1
    private val mAdapter: MallOrderAdapter by lazy {
        // The flag is true only for status 1, the same status for which the bottom bar is shown
        // and payAll acts.
        val adapter = MallOrderAdapter(orderStatus == 1)
        adapter.setOnItemClickListener { _, _, position ->
            TheRouter.build("/mall/orderDetails").withInt("orderId", adapter.getItem(position).id).navigation()
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.left, R.id.right, R.id.center ->{
                    // The action is chosen by the button's visible text, so any of the three
                    // buttons can carry any action. Text that matches no branch does nothing, so
                    // the strings the adapter puts on these buttons must stay in step with the
                    // ones below.
                    when ((view as TextView).text) {
                        "立即付款" -> {
                            TheRouter.build("/pay/payMall")
                                .withString("order_no_list", item.order_no).navigation(requireActivity())
                        }
                        "退款/售后" -> {
                            TheRouter.build("/mall/apply_refund")
                                .withInt("orderId", item.id).navigation(requireActivity())
                        }
                        "查看物流" -> {
                            TheRouter.build("/mall/Express")
                                .withInt("orderId", item.id).navigation(requireActivity())
                        }
                        "确认收货" -> {
                            requestViewModel.confirmOrder(item.id)
                        }
                        "取消订单" -> {
                            requestViewModel.cancelOrder(item.id)
                        }
                        "查看售后" -> {
                            TheRouter.build("/mall/refund_details")
                                .withInt("refundId", item.refund_id).navigation(requireActivity())
                        }
                        "评价" -> {
                            TheRouter.build("/mall/orderComment")
                                .withInt("orderId", item.id).navigation(requireActivity())
                        }
                        "再次购买", "重新购买" -> {
                            requestViewModel.addCart(item.product_id, item.attr_id, item.amount)
                        }
                    }
                }
                R.id.isSelect -> {
                    item.isSelect = !item.isSelect
                    // Sends a payload instead of requesting a full rebind, and the payload value
                    // differs with the new selection state.
                    adapter.notifyItemChanged(position, if (item.isSelect) -2 else -3)
                }
                R.id.storeLL -> {
                    TheRouter.build("/mall/storeDetails").withInt("storeId", item.shop_id)
                        .navigation(requireActivity())
                }
            }
        }
        adapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.apply {
            bind(requireActivity(), mAdapter)
            itemAnimator?.dispatchAnimationsFinished()
        }
        mDatabind.refreshLayout.apply {
            //刷新
            this.setOnRefreshListener {
                isLoadMore = false
                // Resetting the cursor to 0 makes the request fetch the first page again.
                lastId = 0
                requestViewModel.getOrderList(lastId, orderStatus)
            }
            //加载更多
            this.setOnLoadMoreListener {
                isLoadMore = true
                // Sends the id of the last item received so far, so the server continues after it.
                requestViewModel.getOrderList(lastId, orderStatus)
            }
        }
        requestViewModel.getOrderList(lastId, orderStatus)
        mAdapter.setEmptyView(EmptyLayout(requireActivity()))
    }

    override fun createObserver() {
        requestViewModel.getOrderListResult.observe(this) {
            parseState(it, { address ->
                if (address.isNotEmpty()) {
                    // For example, a page whose last item has id 57 sets lastId to 57 for the next
                    // load-more. An empty page leaves lastId unchanged.
                    lastId = address.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(address)
                    // The code treats 10 as the page size. A page of 7 items marks that there is
                    // no more data, while a page of 10 keeps load-more available.
                    mDatabind.refreshLayout.finishLoadMore(0, true, address.size < 10)
                } else {
                    // The bottom bar appears only for status 1 when the first page has items. A
                    // load-more result never changes it.
                    mViewModel.showBottom.set(orderStatus == 1 && address.isNotEmpty())
                    mAdapter.setList(address)
                    mDatabind.refreshLayout.apply {
                        // A first page of exactly 10 enables load-more even if nothing follows.
                        // The next load-more then returns fewer than 10 items and ends paging.
                        setEnableLoadMore(address.size >= 10)
                        finishRefresh()
                    }
                }
            }, {
                it.errorMsg.showToast()
                // Ends whichever gesture was in progress, so the spinner does not stay visible
                // after a failure.
                if (isLoadMore) mDatabind.refreshLayout.finishLoadMore() else mDatabind.refreshLayout.finishRefresh()
            })
        }

        requestViewModel.cancelOrderResult.observe(this) {
            parseState(it, { _ ->
                "订单取消成功".showToast(requireActivity())
                // Every registered instance of this fragment receives this event, this one
                // included, so lists for other statuses reload too.
                EventBus.getDefault().post(MessageEvent("order_refresh"))
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.confirmOrderResult.observe(this) {
            parseState(it, { _ ->
                "订单确认收货成功".showToast(requireActivity())
                EventBus.getDefault().post(MessageEvent("order_refresh"))
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.addCartResult.observe(this) {
            parseState(it, { _ ->
                "已添加到购物车".showToast(requireActivity())
                // This fragment's own subscriber ignores "refer_cart", because it handles only
                // "order_refresh".
                EventBus.getDefault().post(MessageEvent("refer_cart"))
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView so that the bus stops delivering to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.key) {
            "order_refresh" -> {
                isLoadMore = false
                // Asks for the first page with cursor 0 but leaves lastId as it is until the
                // result arrives and replaces it.
                requestViewModel.getOrderList(0,orderStatus)
            }
        }
    }

    inner class ProxyClick {
        //立即付款
        fun payAll() {
            // Outside status 1 the button does nothing.
            if (orderStatus == 1) {
                val sb = StringBuffer()
                for (it in mAdapter.data) {
                    if (it.isSelect) {
                        // separate selected order numbers with commas
                        if (sb.isNotEmpty()) {
                            sb.append(",")
                        }
                        // For example, selected orders A1 and B2 produce "A1,B2", sent under the
                        // same key that single-order payment uses with one number.
                        sb.append(it.order_no)
                    }
                }
                // An empty buffer means that no item was selected.
                if (sb.isEmpty()) {
                    "请选择订单".showToast(requireActivity())
                } else {
                    TheRouter.build("/pay/payMall")
                        .withString("order_no_list", sb.toString()).navigation(requireActivity())
                }
            }
        }

    }

}
