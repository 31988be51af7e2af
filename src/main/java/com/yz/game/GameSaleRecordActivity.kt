/*
 * Shows the user's consignment sale records as a paged list, loaded through RequestGameViewModel
 * and drawn by SaleRecordAdapter. Refresh, resume and a successful cancel reload from id 0.
 * Load-more asks for the records after lastId, the id of the last record received. Each request
 * sets isLoadMore first, because the list observer reads that flag to decide whether to replace or
 * append. Tapping a row's state label does one of four things, chosen by the label's text: cancel
 * the sale, show a card dialog, open logistics, or open payment.
 */
package com.yz.game

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.widget.TipDialog
import com.yz.game.adapter.SaleRecordAdapter
import com.yz.game.databinding.GameSaleRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.SaleECardDialog
import me.hgj.jetpackmvvm.ext.parseState
import java.math.BigDecimal

@Route(path = "/game/sale_record")
class GameSaleRecordActivity: BaseActivity<GameViewModel, GameSaleRecordActivityBinding>()  {
    private val requestViewModel: RequestGameViewModel by viewModels()

    /**
     * Shared between the refresh listeners and the list observer; true only while a load-more
     * request is pending.
     */
    private var isLoadMore = false

    /**
     * Paging cursor sent to getSaleRecordList; 0 asks for the first page.
     */
    private var lastId = 0

    private val mAdapter: SaleRecordAdapter by lazy {
        SaleRecordAdapter().apply {
            //子View点击事件
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                // Only the view with id state is handled, and the action depends on its displayed
                // text, so the label the adapter sets decides what happens; any other text does
                // nothing.
                if (view.id == R.id.state) {
                    when ((view as TextView).text) {
                        "撤销" -> {
                            XPopup.Builder(this@GameSaleRecordActivity)
                                .isDestroyOnDismiss(true)
                                .asCustom(
                                    TipDialog(
                                        this@GameSaleRecordActivity,
                                        "当前小猪寄售价格￥${item.total}，寄售方式:${when (item.type) {
                                            1 -> "收养"
                                            2 -> "屠宰"
                                            else -> "无"
                                        }} 是否撤销寄售？"
                                    ) {
                                        // The lambda given to TipDialog calls cancelSale; its
                                        // result reaches the cancelSaleResult observer, which
                                        // reloads the first page.
                                        requestViewModel.cancelSale(item.id)
                                    }
                                ).show()
                        }
                        "查看" -> {
                            // Type 3 records open SaleECardDialog with the item's code, whose
                            // callback requests the card password; every other type opens the
                            // logistics screen.
                            if(item.type == 3) {
                                XPopup.Builder(this@GameSaleRecordActivity)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(
                                        SaleECardDialog(
                                            this@GameSaleRecordActivity,
                                            item.code
                                        ) {
                                            requestViewModel.getCardPwd(item.code)
                                        })
                                    .show()
                            }else {
                                TheRouter.build("/game/logistics").navigation()
                            }
                        }
                        "待付款" -> {
                            // pay_total is total plus cost added as BigDecimal, so total 10.5 and
                            // cost 0.5 give "11.0"; toPlainString keeps the result out of exponent
                            // notation.
                            TheRouter.build("/pay/main")
                                .withString("pay_total", (BigDecimal(item.total).add(BigDecimal(item.cost))).toPlainString())
                                .withString("order_no", item.order_no)
                                .withInt("pay_for", 4)
                                .withInt("sale_type", item.type)
                                .navigation()
                        }
                    }
                }
            }
            //Item点击监听
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // A whole-row tap starts the same payment navigation, but only for records with
                // status 2 and direction "buy".
                if (item.status == 2 && item.direction == "buy") {
                    TheRouter.build("/pay/main")
                        .withString("pay_total", (BigDecimal(item.total).add(BigDecimal(item.cost))).toPlainString())
                        .withString("order_no", item.order_no)
                        .withInt("pay_for", 4)
                        .withInt("sale_type", item.type)
                        .navigation()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout
            .setOnRefreshListener {
                isLoadMore = false
                // A pull-to-refresh restarts from the first page, and its result replaces the
                // list.
                requestViewModel.getSaleRecordList(0)
            }
            .setOnLoadMoreListener {
                isLoadMore = true
                // Load-more continues after the last id seen, and its result is appended.
                requestViewModel.getSaleRecordList(lastId)
            }
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }


    /**
     * No request is made in initView, so the first load comes from here, and the list also
     * refreshes after returning from the pay or logistics screens.
     */
    override fun onResume() {
        super.onResume()
        //跳转其他页面后返回刷新数据
        isLoadMore = false
        requestViewModel.getSaleRecordList(0)
    }

    override fun createObserver() {
        requestViewModel.getSaleRecordListResult.observe(this, Observer {
            parseState(
                it,
                { result ->
                    if (result.isNotEmpty())
                        // lastId is updated only for non-empty pages, so an empty page keeps the
                        // previous cursor.
                        lastId = result.last().id
                    if (isLoadMore) {
                        mAdapter.addData(result)
                        // A page with fewer than 10 records marks the end of the data; for
                        // example, 7 records stop further loading.
                        mDatabind.refreshLayout.finishLoadMore(0, true, result.size < 10)
                    } else {
                        mAdapter.setList(result)
                        // Load-more is enabled only when the first page is full: 10 records enable
                        // it, 9 disable it.
                        mDatabind.refreshLayout.setEnableLoadMore(result.size >= 10)
                        mDatabind.refreshLayout.finishRefresh()
                    }
                },
                {
                    // On failure, whichever refresh or load-more is in progress is finished as
                    // failed, so the spinner stops.
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    it.errorMsg.showToast()
                    if (isLoadMore) {
                        mDatabind.refreshLayout.finishLoadMore(false)
                    } else {
                        mDatabind.refreshLayout.finishRefresh(false)
                    }
                }
            )
        })
        requestViewModel.cancelSaleResult.observe(this, Observer {
            parseState(
                it,
                {
                    "取消寄售成功".showToast(this)
                    // Resetting the flag makes the reload replace the list rather than append to
                    // it.
                    isLoadMore = false
                    requestViewModel.getSaleRecordList(0)
                },
                {
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    it.errorMsg.showToast()
                }
            )
        })
        requestViewModel.getCardPwdResult.observe(this, Observer {
            parseState(
                it,
                {
                    "卡密获取成功".showToast(this)
                },
                {
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    it.errorMsg.showToast()
                }
            )
        })
    }

    /**
     * Bound to the layout through the click variable, so its methods are called from the layout.
     */
    inner class ProxyClick {
        fun goRecord() {
            TheRouter.build("/game/adoptRecord").navigation()
        }

        fun finish() {
            this@GameSaleRecordActivity.finish()
        }
    }
}
