/*
 * Shows the user's withdrawal records in a pull-to-refresh list that pages by the id of the last
 * record received. RequestUserViewModel makes the requests. One observer on withDrawRecordResult
 * handles the first load, refresh and load-more, and the isLoadMore flag tells it whether to
 * replace the list or append to it. A batch of fewer than 10 records is treated as the end of the
 * data.
 */
package com.yz.user

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.user.adapter.WithDrawRecordAdapter
import com.yz.user.databinding.UserWithdrawRecordActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/withDrawRecord")
class UserWithDrawRecordActivity:BaseActivity<UserViewModel,UserWithdrawRecordActivityBinding>() {
    private val requestViewModel by viewModels<RequestUserViewModel>()
    inner class ProxyClick{
        fun finish(){
            this@UserWithDrawRecordActivity.finish()
        }
    }

    val mAdapter: WithDrawRecordAdapter by lazy { WithDrawRecordAdapter() }
    /**
     * Set just before each request, because the shared observer reads it to choose between append
     * and replace and to pick which refresh animation to close.
     */
    var isLoadMore:Boolean= false
    var lastId:Int=0
    override fun initView(savedInstanceState: Bundle?){
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)
        mDatabind.setVm(mViewModel)
        mDatabind.setClick(ProxyClick())

        mDatabind.recyclerView.bind(this,mAdapter)

        requestViewModel.getWithDrawRecord(lastId)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Refresh asks with 0 rather than lastId so the list starts over; lastId changes only
            // when a non-empty batch arrives.
            requestViewModel.getWithDrawRecord(0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getWithDrawRecord(lastId)
        }
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    override fun createObserver(){

        requestViewModel.withDrawRecordResult.observe(this, Observer {notice ->
            parseState(notice, {
                if (it.isNotEmpty()){
                    lastId=it.last().id
                }
                if (isLoadMore){
                    mAdapter.addData(it)
                    // A load-more batch of 7 is below 10, so it is flagged as no more data.
                    mDatabind.refreshLayout.finishLoadMore(0,true,it.size<10)
                }else{
                    mAdapter.setList(it)
                    // A first page of 10 or more turns load-more on; a page of 7 turns it off.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size>=10).finishRefresh()
                }
            },{
                it.errorMsg.showToast()
                // Closes only the animation that the failed request started.
                if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false) else mDatabind.refreshLayout.finishRefresh(false)
            })
        })
    }

}
