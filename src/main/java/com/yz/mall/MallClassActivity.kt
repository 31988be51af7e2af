/*
 * Shows a paged grid of products for one category, with sort buttons for default, sales, price and
 * id, and opens a product's details screen when an item is tapped. Every load calls
 * requestViewModel.getListByCate with cateId, the current sort from mViewModel and page. The
 * result arrives on getListCateResult and is handled in createObserver. The triggers set page and
 * isLoadMore before each request, and the observer reads isLoadMore to choose between appending
 * and replacing, then advances page.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.databinding.MallClassActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallClassViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/class")
class MallClassActivity :BaseActivity<MallClassViewModel,MallClassActivityBinding>() {
    override fun isMallAct(): Boolean {
        return true
    }

    private val requestViewModel : RequestMallViewModel by viewModels()
    /**
     * The click handler takes the tapped item's id from the adapter and routes to the goods
     * details screen with it as productId.
     */
    private val mAdapter:MallAdapter by lazy { MallAdapter().apply {
        setOnItemClickListener { adapter, view, position ->
            TheRouter.build("/mall/goodsDetails")
                .withInt("productId", getItem(position).id)
                .navigation()
        }
    } }
    @JvmField
    @Autowired
    var cateId :Int = 0
    /**
     * This is the next page to request, starting at 1. It only advances on a successful result, so
     * a failed load-more asks for the same page again.
     */
    private var page = 1
    /**
     * This tells the observer whether the pending result is a load-more, which is appended, or a
     * fresh load, which replaces the list.
     */
    private var isLoadMore = false

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
        mDatabind.recyclerView.bindGrid(this,mAdapter)
        mDatabind.refreshLayout.run {
            setOnRefreshListener {
                isLoadMore = false
                page = 1
                requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
            }
            setOnLoadMoreListener {
                isLoadMore = true
                // A load-more leaves page unchanged because the previous success already moved it
                // forward.
                requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
            }
        }
        mAdapter.setEmptyView(EmptyLayout(this))
    }

    override fun createObserver() {
        requestViewModel.getListCateResult.observe(this, Observer { resultState ->
            parseState(resultState,{list->
                page++
                // fewer than 10 items means there is no further page
                if (isLoadMore){
                    mAdapter.addData(list)
                    // The last argument reports that no more data exists when fewer than 10 items
                    // arrived; for example, 7 items ends paging.
                    mDatabind.refreshLayout.finishLoadMore(0,true,list.size<10)
                }else{
                    mAdapter.setList(list)
                    mDatabind.refreshLayout.run {
                        // Load-more is only enabled when the fresh page came back full; for
                        // example, 10 items enables it and 9 items does not.
                        setEnableLoadMore(list.size >= 10)
                        finishRefresh()
                    }
                }
            },{
                it.errorMsg.showToast()
                // The failure is reported to whichever action is running, so its spinner stops
                // without changing the list.
                if (isLoadMore) {
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        })
    }
    inner class ProxyClick{
        fun finish() = this@MallClassActivity.finish()
        fun all(){
            mViewModel.sort.set("sort")
            page = 1
            isLoadMore = false
            mDatabind.recyclerView.apply {
                // The scroll is posted so that it runs on the view's message queue rather than
                // immediately.
                post {
                    scrollToPosition(0)
                }
            }
            requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
        }
        fun more(){
            mDatabind.recyclerView.apply {
                post {
                    scrollToPosition(0)
                }
            }
            mViewModel.sort.set("sales")
            page = 1
            isLoadMore = false
            requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
        }
        fun price(){
            mDatabind.recyclerView.apply {
                post {
                    scrollToPosition(0)
                }
            }
            val sort = mViewModel.sort.get()
            // The price button toggles: if the sort is already price_asc it becomes price_desc,
            // and any other sort becomes price_asc.
            if ("price_asc" == sort){
                mViewModel.sort.set("price_desc")
            }else{
                mViewModel.sort.set("price_asc")
            }
            page = 1
            isLoadMore = false
            requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
        }
        fun newClick(){
            mDatabind.recyclerView.apply {
                post {
                    scrollToPosition(0)
                }
            }
            mViewModel.sort.set("id")
            page = 1
            isLoadMore = false
            requestViewModel.getListByCate(cateId,mViewModel.sort.get(),page)
        }
    }
}
