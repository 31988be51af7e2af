/*
 * Shows a paged list of pigs for sale, with pull-to-refresh and load-more, and lets the user open
 * a pig's panel, buy it, view its card or details, or redeem an exchange code. initView wires the
 * binding, adapter and refresh callbacks, then fires the first request. createObserver turns each
 * result into list updates or a toast. The refresh callbacks set isLoadMore before each request,
 * so the shared observer knows whether to append or replace. lastId carries the paging cursor
 * between requests.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.game.adapter.SaleAdapter
import com.yz.game.databinding.GameSaleActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.SaleDialog
import com.yz.game.widget.SaleExchangeDialog
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/sale")
class GameSaleActivity: BaseActivity<GameViewModel, GameSaleActivityBinding>() {

    /**
     * Paging cursor: the id of the last item in the most recent non-empty page, and 0 until one
     * arrives. A refresh sends 0 itself and leaves this value to be overwritten by its result.
     */
    private var lastId = 0
    /**
     * The initial load leaves this false, so its result replaces the list.
     */
    private var isLoadMore = false
    private val requestViewModel: RequestGameViewModel by viewModels()

    /**
     * Read from the cache once, on first use. If it is null, the ownership check never matches and
     * the purchase dialog always opens.
     */
    private val userInfo: UserInfo? by lazy {
        CacheUtil.getUserInfo()
    }

    private val mAdapter: SaleAdapter by lazy {
        SaleAdapter().apply {
            // Taps on the picture or text fields open the pig panel by pig_id. The submit button
            // either warns that the user already owns the pig or opens the sale dialog.
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.image,R.id.name,
                    R.id.nickName,R.id.age,
                    R.id.type,-> {
                        TheRouter.build("/game/panel")
                            .withInt("pigId",item.pig_id)
                            .navigation()
                    }
                    R.id.submit -> {
                        // The item is treated as the user's own when its from field equals the
                        // cached user id.
                        if (userInfo?.id == item.from) {
                            showToast("您已拥有该小猪",this@GameSaleActivity)
                        } else {
                            XPopup.Builder(this@GameSaleActivity).isDestroyOnDismiss(true)
                                .asCustom(
                                    SaleDialog(this@GameSaleActivity){
                                        // The dialog reports the chosen action as an int. 2 opens
                                        // the confirm screen with purchase type 3, the pig id,
                                        // total price and sale id. 3 opens the card screen for the
                                        // nested pig's id. Any other value opens the details
                                        // screen.
                                        when (it) {
                                            2 -> {
                                                // 购买
                                                TheRouter.build("/game/confirm")
                                                    .withInt("select_pig_type",3)
                                                    .withInt("pigId",item.pig_id)
                                                    .withString("price",item.total)
                                                    .withInt("saleId",item.id)
                                                    .navigation()
                                            }
                                            3 -> {
                                                // 卡片详情
                                                TheRouter.build("/game/saleCard")
                                                    .withInt("pigId",item.pig.id)
                                                    .navigation(this@GameSaleActivity)
                                            }
                                            else -> {
                                                // 详情
                                                TheRouter.build("/game/saleDetails")
                                                    .withInt("pigId",item.pig.id)
                                                    .navigation(this@GameSaleActivity)
                                            }
                                        }
                                    }
                                )
                                .show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Click handlers handed to the layout through the click binding variable.
     */
    inner class ProxyClick {
        fun finish() {
            this@GameSaleActivity.finish()
        }

        fun goRecord(){
            TheRouter.build("/game/sale_record").navigation()
        }

        fun goExchange(){
            // The dialog returns a number and a password. They go to getSaleExchange, and the
            // outcome arrives in getSaleExchangeResult.
            val dialog = SaleExchangeDialog(this@GameSaleActivity){no,pwd ->
                Logger.d(no)
                requestViewModel.getSaleExchange(no,pwd)
            }
            XPopup.Builder(this@GameSaleActivity).isDestroyOnDismiss(true).asCustom(
                dialog
            )
            dialog.show()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // lastId is still 0 here, so this fetches the first page.
        requestViewModel.getSaleList(lastId)
        mDatabind.recyclerView.bind(this,mAdapter)
        mDatabind.refreshLayout.apply {
            setOnRefreshListener {
                isLoadMore = false
                // Refresh restarts from 0 instead of continuing from lastId.
                requestViewModel.getSaleList(0)
            }
            setOnLoadMoreListener {
                isLoadMore = true
                requestViewModel.getSaleList(lastId)
            }
        }
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    override fun createObserver() {
        // For example, a refresh returning 10 items replaces the list and keeps load-more enabled.
        // A later load-more returning 7 items appends them and ends loading with no more data. An
        // empty page leaves lastId unchanged.
        requestViewModel.getSaleListResult.observe(this, Observer {
            parseState(it, { list ->
                if (list.isNotEmpty()) {
                    lastId = list.last().id
                }
                // a page shorter than 10 items means there is nothing more to load
                if (isLoadMore) {
                    mAdapter.addData(list)
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else {
                    mAdapter.setList(list)
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, { error ->
                if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false) else mDatabind.refreshLayout.finishRefresh(false)
                // On failure the empty-view layout is set again, so an empty list still shows a
                // placeholder.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                showToast(error.errorMsg)
            })
        })
        // A successful exchange only shows a toast and does not reload the sale list.
        requestViewModel.getSaleExchangeResult.observe(this, Observer {
            parseState(it, { list ->
                showToast("兑换成功!",this)
            }, { error ->
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                showToast(error.errorMsg)
            })
        })
    }
}
