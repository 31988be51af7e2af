package com.yz.mall.fragment

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.hyphenate.EMMessageListener
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMUserInfo
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.MallActivity
import com.yz.mall.R
import com.yz.mall.adapter.MsgAdapter
import com.yz.mall.databinding.MallMsgFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.MsgHeaderLayout
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 商城消息: 顶部 通知 客服, 下面是店铺会话列表
 */
class MallMsgFragment : BaseFragment<MallViewModel, MallMsgFragmentBinding>() {

    private val requestViewModel: RequestMallViewModel by createViewModelLazy(RequestMallViewModel::class, {
        viewModelStore
    })

    private val headerLayout: MsgHeaderLayout by lazy { MsgHeaderLayout(requireActivity()) }

    private val mAdapter: MsgAdapter by lazy {
        MsgAdapter().apply {
            // The header takes row 0, so the position here is already the conversation index.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.submit) {
                    TheRouter.build("/mall/chat")
                        .withString("userId", getItemUserId(position))
                        .navigation()
                }
            }
        }
    }

    /**
     * New messages reload the list; the listener calls back off the main thread.
     */
    private val msgListener by lazy {
        EMMessageListener {
            mDatabind.recyclerView.post { loadConversations() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mAdapter.addHeaderView(headerLayout)
        mDatabind.refreshLayout.setEnableLoadMore(false)
        mDatabind.refreshLayout.setOnRefreshListener {
            loadConversations()
            requestViewModel.getNotifyCount()
        }
        EMClient.getInstance().chatManager().addMessageListener(msgListener)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getNotifyCount()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from a chat, the unread counts have changed.
        loadConversations()
    }

    override fun createObserver() {
        requestViewModel.noifyCountResult.observe(this) {
            parseState(it, { data ->
                headerLayout.setNotifyData(data)
                mDatabind.refreshLayout.finishRefresh()
            }, { error ->
                mDatabind.refreshLayout.finishRefresh()
                error.errorMsg.showToast()
            })
        }
    }

    /**
     * 会话列表: admin_1 是平台客服, 显示在头部, 其余是店铺会话
     */
    private fun loadConversations() {
        val conversations = EMClient.getInstance().chatManager().allConversations
        var unRead = 0
        conversations.values.forEach { unRead += it.unreadMsgCount }
        conversations[AppConstants.Common.SERVICE_CHAT_ID]?.let { headerLayout.setData(it) }
        mAdapter.setMap(conversations)
        (activity as? MallActivity)?.setMsgUnReadCount(unRead)
        val userIds = conversations.keys.filter { it != AppConstants.Common.SERVICE_CHAT_ID }
        if (userIds.isNotEmpty()) {
            EMClient.getInstance().userInfoManager()
                .fetchUserInfoByUserId(userIds.toTypedArray(), object : EMValueCallBack<Map<String, EMUserInfo>> {
                    override fun onSuccess(value: Map<String, EMUserInfo>) {
                        mDatabind.recyclerView.post { mAdapter.setUserInfo(value) }
                    }

                    override fun onError(error: Int, errorMsg: String?) {
                        Logger.d("获取用户信息失败：$errorMsg")
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(msgListener)
    }

    inner class ProxyClick {
        fun finish() {
            activity?.finish()
        }
    }
}
