/*
 * Runs a one-to-one text chat on the Hyphenate chat SDK, with the peer named by the
 * router-injected friendsItem. Setup fetches the peer's profile first. Its callback then hands the
 * profile to ChatAdapter, fills the list from the local conversation and registers msgListener.
 * From then on, each incoming message reloads the whole list. Pull-to-refresh pages older messages
 * from the local database, using startMsgId as a cursor that loadMsg and the refresh handler both
 * move. Sending builds a text message tagged with sender and peer profile attributes, shows it
 * locally and clears the input. onDestroy unregisters both the message listener and the
 * keyboard-height listener.
 */
package com.yz.game

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMMessageListener
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMUserInfo
import com.orhanobut.logger.Logger
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.game.FriendsItem
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.KeyboardUtils
import com.yz.game.adapter.ChatAdapter
import com.yz.game.databinding.GameChatActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameChatViewModel

@Route(path = "/game/chat")
class GameChatActivity : BaseActivity<GameChatViewModel, GameChatActivityBinding>() {
    /**
     * Filled by the router under the key friends_item. Its easemob_username is used for the
     * conversation lookup, the profile fetch and the message recipient.
     */
    @Autowired(name = "friends_item")
    @JvmField
    var friendsItem: FriendsItem? = null

    /**
     * 目标用户
     */
    private var targetUser: EMUserInfo? = null

    // 初始化viewModel
    private val requestViewModel: RequestGameViewModel by viewModels()

    /**
     * 当前用户信息
     */
    private val userInfo: UserInfo? by lazy {
        CacheUtil.getUserInfo()
    }

    // 获取会话
    private val mConversation: EMConversation?
        // Looked up on each access, so a conversation created after the screen opened is found.
        get() = EMClient.getInstance().chatManager().getConversation(friendsItem?.easemob_username)

    /**
     * 当前已加载的最早一条消息的Id，用于加载更多历史消息
     */
    private var startMsgId: String = ""
    //创建适配器
    private val mAdapter: ChatAdapter by lazy { ChatAdapter() }
    // 收到新消息时刷新列表
    private val msgListener: EMMessageListener by lazy {
        // The view's post queues the reload on the main thread, where the adapter and RecyclerView
        // must be touched. Each batch reloads the full conversation rather than appending only the
        // new messages.
        EMMessageListener { messages ->
            Logger.d("聊天窗口接收到消息$messages")
            mDatabind.recyclerView.post { loadMsg() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 指定字体的颜色为黑色
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        //监听界面加载状态
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel

        // Click handlers come from the layout through this binding variable, so ProxyClick methods
        // are reached only through data-binding expressions.
        mDatabind.click = ProxyClick()

        mAdapter?.apply {
            mDatabind.recyclerView.bind(this@GameChatActivity, this)
        }

        // Loads up to 10 messages older than the cursor and prepends them, then moves the cursor
        // to the conversation's first cached message. For example, with messages 11–20 shown, the
        // cursor is message 11. A refresh adds messages 1–10, and the cursor becomes message 1.
        // When nothing older exists, orEmpty yields an empty list and the cursor stays put.
        mDatabind.refreshLayout.setOnRefreshListener {
            val loadMoreMsgFromDB = mConversation?.loadMoreMsgFromDB(startMsgId, 10).orEmpty()
            startMsgId = mConversation?.allMessages?.firstOrNull()?.msgId ?: startMsgId
            mAdapter.addData(0, loadMoreMsgFromDB)
            mDatabind.refreshLayout.finishRefresh()
        }

        // 软键盘的发送按钮也可直接发送消息
        mDatabind.edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // 隐藏键盘
                KeyboardUtils.hideSoftInput(this)
                sendTextMsg(mViewModel.content.get())
                true
            } else {
                false
            }
        }

        //获取目标用户信息
        val userIdList: ArrayList<String?> = arrayListOf(
            friendsItem?.easemob_username
        )
        // The list always holds exactly one entry, possibly null, so this branch always runs.
        if (userIdList.isNotEmpty()) {
            EMClient.getInstance().userInfoManager()
                .fetchUserInfoByUserId(userIdList.toTypedArray(),
                    object : EMValueCallBack<Map<String, EMUserInfo>> {
                        override fun onSuccess(value: Map<String, EMUserInfo>) {
                            Logger.d("聊天窗口获取用户信息成功：$value")
                            // A missing key leaves targetUser null, so messages load without peer
                            // details and sends omit the target attributes.
                            targetUser = value[friendsItem?.easemob_username]
                            mDatabind.recyclerView.post {
                                //设置目标用户信息给适配器
                                mAdapter.setTargetUserInfo(targetUser)
                                //更新消息到列表
                                loadMsg()
                            }
                            //设置聊天界面的用户名
                            val targetName = mViewModel.targetName
                            targetName.set(targetUser?.nickname)
                            //注册监听器
                            runOnUiThread {
                                // Skipping registration after destruction matters because
                                // onDestroy has already removed the listener. A late add would
                                // stay registered with nothing left to remove it.
                                if (!isDestroyed) EMClient.getInstance().chatManager().addMessageListener(msgListener)
                            }
                        }

                        override fun onError(error: Int, errorMsg: String?) {
                            Logger.d("获取用户信息失败：$errorMsg")
                            runOnUiThread {
                                if (!isDestroyed) {
                                    // On failure the chat still works, just without the peer's
                                    // profile on the adapter or in the title.
                                    loadMsg()
                                    EMClient.getInstance().chatManager().addMessageListener(msgListener)
                                }
                            }
                        }
                    })
        }

        // 键盘高度变化监听
        KeyboardUtils.registerKeyboardHeightListener(this) { keyboardHeight ->
            //动态改变底部区域的Margin，让recyclerView不被遮挡
            val layoutParams = mDatabind.container.layoutParams as LinearLayout.LayoutParams
            Logger.d("键盘的高度：$keyboardHeight")
            // The bottom margin tracks the reported keyboard height, so a keyboard of 800 gives
            // the container an 800 margin and the list stays visible above it.
            layoutParams.bottomMargin = keyboardHeight
            mDatabind.container.layoutParams = layoutParams
        }

    }

    override fun createObserver() {

    }

    /**
     * 加载消息到界面
     */
    private fun loadMsg() {
        // Replaces the adapter's contents with every message cached in the conversation. It then
        // resets the paging cursor to the oldest one, scrolls to the newest and marks them all
        // read.
        mConversation?.apply {
            allMessages?.also {
                mAdapter.setList(it)
                startMsgId = it.firstOrNull()?.msgId ?: startMsgId
                mDatabind.recyclerView.scrollToPosition(mAdapter.data.lastIndex)
                mConversation!!.markAllMessagesAsRead()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(msgListener)
        // 注销键盘高度变化监听
        KeyboardUtils.unregisterKeyboardHeightListener(this)
    }

    /**
     * 发送纯文本消息
     */
    private fun sendTextMsg(text: String) {
        // Whitespace-only input gets a toast instead, but non-blank text is sent untrimmed. With
        // no cached userInfo, nothing is sent and the input is kept.
        if (text.trim().isNotEmpty()) {
            userInfo?.apply {
                //初始化消息
                val textMsg: EMMessage =
                    EMMessage.createTextSendMessage(text, friendsItem?.easemob_username)
                //设置发送消息用户信息
                textMsg.setAttribute("uid", this.id)
                textMsg.setAttribute("username", this.nickname)
                textMsg.setAttribute("avatar", this.avatar)
                //设置目标用户信息
                targetUser?.apply {
                    // Requires the userId to contain an underscore. For example, a userId of a_42
                    // yields 42 as the targetUid.
                    this.userId.split("_").also {
                        //userId的第二段为目标用户的uid
                        textMsg.setAttribute("targetUid", it[1])
                        textMsg.setAttribute("targetUsername", this.nickname)
                        textMsg.setAttribute("targetAvatar", this.avatarUrl)
                    }
                }

                //设置消息扩展类型为纯文字
                textMsg.setAttribute("text_type", 0)
                //发送消息
                EMClient.getInstance().chatManager().sendMessage(textMsg)
                //添加进适配器
                mAdapter?.addData(textMsg)
                //滚动到底部
                mDatabind.recyclerView.scrollToPosition(mAdapter.data.lastIndex)
                //清空文本框
                mViewModel.content.set("")
            }
        } else {
            "请输入文字".showToast(this)
        }
    }

    /**
     * Inner class, so its handlers reach the activity's view model and finish().
     */
    inner class ProxyClick {
        /**
         * 返回
         */
        fun finish() {
            this@GameChatActivity.finish()
        }

        /**
         * 发送消息
         */
        fun send() {
            // Same send path as the keyboard's send action, except that the keyboard is not hidden
            // here.
            sendTextMsg(mViewModel.content.get())
        }
    }
}
