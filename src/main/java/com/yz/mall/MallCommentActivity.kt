/*
 * Shows the reviews of one product whose productId is routed in. initView requests the reply list
 * and binds the adapter to the recycler view. Pull-to-refresh sends the same request again.
 * createObserver parses each result from getReplyListResult: success replaces the adapter list and
 * the count text, and failure shows the error as a toast.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.CommentListAdapter
import com.yz.mall.databinding.MallCommentActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/comment")
class MallCommentActivity : BaseActivity<MallStoreDetailsViewModel, MallCommentActivityBinding>() {


    override fun isMallAct() = true

    internal val mAdapter: CommentListAdapter by lazy { CommentListAdapter() }

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * Filled through router injection; if nothing is injected it stays 0, and that 0 is what
     * getReplyList receives.
     */
    @JvmField
    @Autowired
    var productId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {

        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        requestViewModel.getReplyList(productId)
        mDatabind.recyclerView.bind(this, mAdapter)
        //刷新
        mDatabind.refreshLayout.setOnRefreshListener {
            requestViewModel.getReplyList(productId)
        }
        // Shown by the adapter when the list it holds is empty.
        mAdapter.setEmptyView(EmptyLayout(this))
    }

    inner class ProxyClick {
        fun finish() {
            this@MallCommentActivity.finish()
        }
    }

    override fun createObserver() {
        requestViewModel.getReplyListResult.observe(this) { resultState ->
            parseState(resultState, {
                mAdapter.setList(it)
                // The count comes from the returned list's size, so three replies give "共3条评价".
                mViewModel.commentText.set("共${it.size}条评价")
                // Called on both the success and error paths so the refresh indicator always
                // stops.
                mDatabind.refreshLayout.finishRefresh()
            }, {
                it.errorMsg.showToast()
                mDatabind.refreshLayout.finishRefresh()
            })
        }
    }


}
