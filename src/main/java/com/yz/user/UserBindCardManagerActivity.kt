/*
 * Shows the user's bound bank cards with pull-to-refresh and cursor-based paging, and lets a
 * tapped card be set as default or unbound. Every list request goes through
 * requestViewModel.getBankList, with 0 to restart or lastId to continue. The single
 * getBankListResult observer replaces or appends the page according to isLoadMore, so each caller
 * sets that flag just before requesting. Setting a default, unbinding and onResume all reload from
 * cursor 0.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast2
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.widget.BankCardDialog
import com.yz.common.widget.TipDialog3
import com.yz.user.adapter.BankCardManagerAdapter
import com.yz.user.databinding.UserBindCardManagerActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.jessyan.autosize.internal.CustomAdapt
import com.therouter.router.Route

@Route(path = "/user/bindCardManager")
class UserBindCardManagerActivity :
    BaseActivity<UserViewModel, UserBindCardManagerActivityBinding>(), CustomAdapt {
    /**
     * Read by the list observer to choose append versus replace; if it is left stale, a refreshed
     * first page would be appended to old rows.
     */
    private var isLoadMore = false

    // Id of the last loaded card, used as the cursor for the next page
    private var lastId = 0
    private val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Read once; with no cached user the name and phone fields are set to null.
     */
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }

    private val mAdapter: BankCardManagerAdapter by lazy {
        val adapter = BankCardManagerAdapter()
        // The dialog callback's boolean chooses the action: true sets this card as default, false
        // opens a confirmation before unbinding.
        adapter.setOnItemChildClickListener { _, _, position ->
            val data = adapter.getItem(position)
            val bankCardDialog = BankCardDialog(this) {
                if (it) {
                    requestViewModel.setDefaultBank(data.id)
                } else {
                    val tipDialog3 = TipDialog3(
                        this,
                        message = "亲，确定要解绑此卡吗？",
                        leftText = "确定",
                        rightText = "取消"
                    ) {
                        // Runs only on confirmation; the unBindBankResult observer then reloads
                        // the list.
                        requestViewModel.unBindBank(data.id)
                    }
                    XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(tipDialog3).show()
                }
            }
            XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(bankCardDialog)
                .show()
        }
        adapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mViewModel.bindCardUserName.set(userInfo?.nickname)
        mViewModel.bindCardPhone.set(userInfo?.mobile)
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Refresh restarts from cursor 0, while load-more continues from lastId.
            requestViewModel.getBankList(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getBankList(lastId)
        }

        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty2)
    }

    override fun createObserver() {
        requestViewModel.getBankListResult.observe(this) {
            parseState(it, { list ->
                if (list.isNotEmpty()) {
                    // Empty pages leave lastId unchanged, so a later load-more reuses the previous
                    // cursor.
                    lastId = list.last().id
                }

                if (isLoadMore) {
                    mAdapter.addData(list)
                    // A page of fewer than 10 items marks no more data: 7 items ends paging, while
                    // 10 keeps load-more available.
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else {
                    mAdapter.setList(list)
                    // Load-more is enabled only when the first page is full, so 4 cards on refresh
                    // disable it.
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                it.errorMsg.showToast2()
                // Ends whichever animation is running, marked as failed, so the layout does not
                // stay stuck loading.
                if (isLoadMore) {
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }

        requestViewModel.setDefaultBankResult.observe(this) {
            parseState(it, {
                "设置成功".showToast2()
                // Resets to refresh mode so the reloaded first page replaces the list rather than
                // appending to it.
                isLoadMore = false
                requestViewModel.getBankList(0)
            }, {
                it.errorMsg.showToast2()
            })
        }

        requestViewModel.unBindBankResult.observe(this) {
            parseState(it, {
                "已经解除绑定".showToast2()
                isLoadMore = false
                requestViewModel.getBankList(0)
            }, {
                it.errorMsg.showToast2()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserBindCardManagerActivity.finish()
        }

        fun addBandCard() {
            TheRouter.build("/user/bindCard").navigation()
        }
    }

    /**
     * Scales the layout by screen width against a 375dp design width.
     */
    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        return 375f
    }

    override fun onResume() {
        super.onResume()
        // Runs on first start and on every return, so cards added through /user/bindCard show up
        // when the user comes back.
        isLoadMore = false
        requestViewModel.getBankList(0)
    }
}
