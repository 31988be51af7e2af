/*
 * Shows the user's favourite goods as a paged list with pull to refresh and load more. Pages come
 * from RequestMallViewModel.getFavGoodsList through a cursor: 0 for the first page, or otherwise
 * the id of the last item received, kept in lastId. The isLoadMore flag is set just before each
 * request. It tells the observer in createObserver whether to replace the list or append to it,
 * and which refresh layout call ends the gesture.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.GoodsFavAdapter
import com.yz.mall.databinding.MallGoodsFavActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.therouter.TheRouter
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 商品收藏列表
 */
@Route(path = "/mall/goodsFav")
class MallGoodsFavActivity : BaseActivity<MallViewModel, MallGoodsFavActivityBinding>() {

    override fun isMallAct() = true

    //是否加载更多
    private var isLoadMore = false

    //带回刷新id
    private var lastId: Int = 0

    /**
     * Tapping an item opens the goods detail route, passing that item's id as productId.
     */
    private val mAdapter: GoodsFavAdapter by lazy {
        GoodsFavAdapter().apply {
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/mall/goodsDetails")
                    .withInt("productId", getItem(position).id)
                    .navigation()
            }
        }
    }

    private val requestViewModel: RequestMallViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The first load uses cursor 0 while isLoadMore is still false, so its result replaces the
        // list.
        requestViewModel.getFavGoodsList(0)

        mDatabind.recyclerView.bind(this, mAdapter)

        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            requestViewModel.getFavGoodsList(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getFavGoodsList(lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getFavGoodsListResult.observe(this) { resultState ->
            parseState(resultState, { list ->


                if (list.isNotEmpty()) {
                    // An empty page leaves lastId unchanged, so the next load more asks again with
                    // the same cursor.
                    lastId = list.last().id
                }

                if (isLoadMore) {
                    mAdapter.addData(list)
                    // A page under 10 items marks that there is no more data; for example, 7 items
                    // are appended and further load more stops.
                    mDatabind.refreshLayout.finishLoadMore(0, true, list.size < 10)
                } else {
                    mAdapter.setList(list)
                    //第一页如果不够一页就不显示没有更多数据布局
                    mDatabind.refreshLayout.setEnableLoadMore(list.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }

            }, {
                showToast(it.errorMsg)
                // On error the list is left untouched, and only the pending gesture is ended as
                // failed.
                if (isLoadMore) {
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        }
    }

    inner class ProxyClick {

        fun finish() = this@MallGoodsFavActivity.finish()
    }
}
