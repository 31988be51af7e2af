/*
 * Shows a paged list of a store's pickup addresses and returns the tapped one to the caller.
 * initView loads page 0 and wires pull-to-refresh and load-more to the request view model.
 * createObserver either appends the response to the adapter or replaces its data, depending on
 * isLoadMore. The listeners, the observer and onActivityResult all share the shopId, page and
 * isLoadMore fields. Adding an address opens an edit screen, and a RESULT_OK back from it reloads
 * the list from page 0.
 */
package com.yz.mall

import android.content.Intent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.PickupAddressResp
import com.yz.mall.adapter.PickAddressAdapter
import com.yz.mall.databinding.MallPickAddressActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.MapDialog
import me.hgj.jetpackmvvm.ext.parseState
import android.os.Bundle

/**
 * @Description 提货人
 */
@Route(path = "/mall/pick_address")
class MallPickAddressActivity : BaseActivity<MallViewModel, MallPickAddressActivityBinding>() {
    /**
     * Filled from the route parameter storeId and sent with every list request.
     */
    @JvmField
    @Autowired(name = "storeId")
    var shopId = 0
    private val requestViewModel: RequestMallViewModel by viewModels()
    /**
     * Tells the observer whether the latest response should be appended or should replace the
     * list, so it must be set before each request.
     */
    internal var isLoadMore = false
    /**
     * Zero-based page index: refresh resets it to 0, and load-more increments it before
     * requesting.
     */
    private var page = 0
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getPickAddressList(shopId, page)

        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            page = 0
            requestViewModel.getPickAddressList(shopId, page)
        }.setOnLoadMoreListener {
            isLoadMore = true
            page += 1
            requestViewModel.getPickAddressList(shopId, page)
        }
    }

    override fun createObserver() {
        requestViewModel.getPickUpAddressListResult.observe(this) { state ->
            parseState(state, {
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // A page shorter than 10 items is treated as the last one, so 7 items finish
                    // load-more with no more data.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    // Load-more is enabled only when the first page came back full, with 10 or
                    // more items.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                if (isLoadMore) {
                    // A failed load-more rolls the page back so the next attempt asks for the same
                    // page: if page 2 fails, page returns to 1 and the next load-more requests 2
                    // again.
                    page -= 1
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
                it.errorMsg.showToast()
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Result from the edit screen opened by submit, so the list restarts from the
                // first page.
                AppConstants.RequstCode.REQUEST_REFRE -> {
                    isLoadMore = false
                    page = 0
                    requestViewModel.getPickAddressList(shopId, page)
                }
            }
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallPickAddressActivity.finish()
        }

        fun submit() {
            // Started for a result with REQUEST_REFRE so onActivityResult can reload the list
            // afterwards.
            TheRouter.build("/mall/pick_user_edit").navigation(this@MallPickAddressActivity,AppConstants.RequstCode.REQUEST_REFRE)
        }

    }

    internal val mAdapter: PickAddressAdapter by lazy {
        PickAddressAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val intent = Intent()
                // The tapped address goes back to the caller under pick_user with RESULT_OK, and
                // then this screen closes.
                intent.putExtra("pick_user", getItem(position))
                setResult(RESULT_OK,intent)
                finish()
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as PickupAddressResp
                when (view.id) {
                    R.id.naviLL -> {
                        // The address is joined from province, city, county and detailed with no
                        // separator and passed to MapDialog.
                        val addressStr = item.run { province + city + county + detailed }
                        val mapDialog = MapDialog(this@MallPickAddressActivity, addressStr)
                        XPopup.Builder(this@MallPickAddressActivity)
                            .isDestroyOnDismiss(true)
                            .asCustom(mapDialog)
                            .show()
                    }
                }
            }
        }
    }

    override fun isMallAct(): Boolean {
        return true
    }

}
