/*
 * Runs a one-to-one mall chat over the Hyphenate SDK with the user named by the route's userId,
 * and can show a goods card passed in the route. initView wires the views, then fetches the
 * target's Hyphenate profile. Only when that fetch returns, on success or error, does it load the
 * stored conversation and register msgListener, which reloads the whole list on each incoming
 * batch. Text, goods, order and image sends each build an EMMessage carrying the sender's cached
 * profile and, when known, the target's; they send it, append it to the adapter and scroll down.
 * startMsgId is the shared paging cursor: loadMsg and pull-to-refresh both reset it to the oldest
 * message held in memory.
 */
package com.yz.mall

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMMessageListener
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMUserInfo
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.ChatGoodsData
import com.yz.common.modle.mall.ChatOrderData
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.KeyboardUtils
import com.yz.common.utils.PermissionUtils
import com.yz.mall.adapter.ChatAdapter
import com.yz.mall.databinding.MallChatActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallChatViewModel
import com.yz.mall.widget.ChatOrderDialog
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/chat")
class MallChatActivity : BaseActivity<MallChatViewModel, MallChatActivityBinding>() {
    /**
     * Route parameter; it is the Hyphenate conversation id and the recipient of every send, and it
     * is also parsed for a shop id.
     */
    @Autowired(name = "userId")
    lateinit var chatUserId: String
     /**
      * Goods passed in the route; the goods card is filled and shown only when this is non-null.
      */
     @JvmField
    @Autowired(name = "goods_details")
    var goodsData: ChatGoodsData? = null
    /**
     * Target's Hyphenate profile; it stays null until fetchUserInfoByUserId succeeds, and while it
     * is null sends leave out the target attributes.
     */
    private var targetUser: EMUserInfo? = null
    /**
     * Shop id parsed from chatUserId and passed to getChatUserInfo and ChatOrderDialog; for
     * example "shop_42" gives 42, and an id without the prefix gives 0.
     */
    private var userId = 0
    /**
     * Sender's cached profile, read once; when it is null every send method returns without doing
     * anything.
     */
    private val userInfo by lazy {
        CacheUtil.getUserInfo()
    }
    private val requestViewModel by viewModels<RequestMallViewModel>()
    private val mConversation
        // Looked up on each access, so a conversation created after the screen opened is found.
        get() = EMClient.getInstance().chatManager().getConversation(chatUserId)
    /**
     * Id of the oldest message loaded into the conversation; loadMoreMsgFromDB pages backwards
     * from it, and empty means there is no cursor yet.
     */
    private var startMsgId = ""
    private val mAdapter by lazy {
        ChatAdapter()
    }
    /**
     * Fires for incoming messages from any conversation, and each batch reloads only this
     * conversation; post runs loadMsg on the UI thread.
     */
    private val msgListener by lazy {
        EMMessageListener { messages ->
            Logger.d("聊天窗口接收到消息$messages")
            mDatabind.recyclerView.post { loadMsg() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        goodsData?.also {
            CommonUtils.instance.showMallPrice(mDatabind.price, it.price, it.score, 8f, 6f)
            mViewModel.showGoods.set(true)
            mViewModel.imageUrl.set(it.good_pic)
            mViewModel.goodsTitle.set(it.good_name)
        }
        mAdapter.also {
            mDatabind.recyclerView.bind(this, it)
        }

        mDatabind.refreshLayout.setOnRefreshListener {
            // The conversation is null until the first message has been exchanged
            mConversation?.let { conversation ->
                // A conversation begun on this screen has no cursor yet: page from the oldest shown.
                if (startMsgId.isEmpty()) startMsgId = mAdapter.data.firstOrNull()?.msgId ?: ""
                // Loads up to 10 stored messages older than startMsgId; they join
                // conversation.allMessages, so its first entry becomes the next cursor.
                val moreMessages = conversation.loadMoreMsgFromDB(startMsgId, 10)
                if (conversation.allMessages.isNotEmpty()) {
                    startMsgId = conversation.allMessages[0].msgId
                }
                // Prepending keeps the oldest messages at the top. finishRefresh runs even when no
                // conversation exists, so the spinner always stops.
                mAdapter.addData(0, moreMessages)
            }
            it.finishRefresh()
        }
        mDatabind.edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (manager.isActive) {
                    manager.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    sendTextMsg(mViewModel.content.get()!!)
                }
                true
            } else {
                false
            }
        }
        // The store entry is hidden only for the SERVICE_CHAT_ID chat.
        mViewModel.showStore.set(chatUserId!=AppConstants.Common.SERVICE_CHAT_ID)
        // 店铺会话 "shop_<id>": the shop whose orders can be sent
        userId = chatUserId.substringAfter("shop_", "0").toInt()
        val userIdList = arrayListOf<String>(chatUserId)
        if (!userIdList.isEmpty()) {
            // Both callbacks use post to move back to the UI thread before they touch views or the
            // adapter.
            EMClient.getInstance().userInfoManager()
                    .fetchUserInfoByUserId(userIdList.toTypedArray(), object : EMValueCallBack<Map<String, EMUserInfo>> {
                        override fun onSuccess(value: Map<String, EMUserInfo>) {
                            Logger.d("聊天窗口获取用户信息成功：$value")
                            targetUser = value[chatUserId]
                            mDatabind.recyclerView.post {
                                mAdapter.setTargetUserInfo(targetUser)
                                mViewModel.targetName.set(targetUser?.nickname)
                                // The server nickname for the shop comes back through
                                // createObserver and overwrites the Hyphenate nickname set just
                                // above.
                                requestViewModel.getChatUserInfo(userId)
                                loadMsg()
                                // The listener is added once the target's profile fetch finishes,
                                // whether it succeeds or fails.
                                EMClient.getInstance().chatManager().addMessageListener(msgListener)
                            }
                        }

                        override fun onError(error: Int, errorMsg: String?) {
                            Logger.d("获取用户信息失败：$errorMsg")
                            mDatabind.recyclerView.post {
                                loadMsg()
                                EMClient.getInstance().chatManager().addMessageListener(msgListener)
                            }
                        }

                    })
        }

        // A margin equal to the keyboard height lifts the container above the keyboard, and height
        // 0 clears it. When the keyboard opens while the more-panel is showing, the panel closes
        // instead of the list scrolling.
        KeyboardUtils.registerKeyboardHeightListener(this) { height ->
            val linearParam = mDatabind.container.layoutParams as LinearLayout.LayoutParams
            Logger.d("键盘的高度：$height")
            linearParam.bottomMargin = height
            if (height > 0) {
                if (mViewModel.showBottom.get()) {
                    mViewModel.showBottom.set(false)
                } else {
                    mDatabind.recyclerView.scrollToPosition(mAdapter.data.lastIndex)
                }
            }
            mDatabind.container.layoutParams = linearParam
        }

    }

    override fun createObserver() {
        // On success targetName takes the server's nickname; on failure the error message is shown
        // as a toast.
        requestViewModel.getChatUserInfoResult.observe(this, {
            parseState(it, {
                mViewModel.targetName.set(it.nickname)
            }, {
                it.errorMsg.showToast()

            })
        })
    }

    /**
     * Replaces the adapter's list with every message the conversation holds in memory, resets the
     * cursor to the oldest one, scrolls to the newest and marks all as read. It does nothing while
     * no conversation exists.
     */
    private fun loadMsg() {
        if (mConversation?.allMessages != null) {
            mAdapter.setList(mConversation?.allMessages)
            if (mConversation?.allMessages?.isNotEmpty() == true) {
                startMsgId = mConversation?.allMessages!![0].msgId!!
            }
            mDatabind.recyclerView.scrollToPosition(mAdapter.data.lastIndex)
            mConversation.markAllMessagesAsRead()
        }
    }

     /**
      * Its listener sends the output Uri of each picked or captured photo as an image message.
      */
     private val mUploadPhotoUtils by lazy {
        CamaraUtils(this, CamaraUtils.PhotoSelectListener{_,outputUri->
            sendImageMsg(outputUri)
        }, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to CamaraUtils, so photo results can reach sendImageMsg.
        mUploadPhotoUtils.attachToActivityForResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtils.unregisterKeyboardHeightListener(this)
        // Removing the listener added in the profile callbacks stops incoming messages from
        // reloading this screen after it is gone.
        EMClient.getInstance().chatManager().removeMessageListener(msgListener)

    }

    /**
     * Blank or whitespace-only text shows a toast and sends nothing, and with no cached profile
     * the method returns silently. The input field is cleared only after a send.
     */
    private fun sendTextMsg(text: String) {
        if (text.trim().isNotEmpty()) {
            if (userInfo != null) {
                val emMessage = EMMessage.createTextSendMessage(text, chatUserId)
                emMessage.setAttribute("uid", userInfo!!.id)
                emMessage.setAttribute("username", userInfo!!.nickname)
                emMessage.setAttribute("avatar", userInfo!!.avatar)
                targetUser?.also {
                    // targetUid is the piece of the target's user id after the first underscore;
                    // for example "shop_42" gives "42".
                    emMessage.setAttribute("targetUid", it!!.userId!!.split("_")?.get(1));
                    emMessage.setAttribute("targetUsername", it!!.nickname);
                    emMessage.setAttribute("targetAvatar", it!!.avatarUrl);
                }
                // text_type 0 marks plain text and images; goods and order messages use 1001 and
                // 1002 with JSON bodies.
                emMessage.setAttribute("text_type", 0)
                EMClient.getInstance().chatManager().sendMessage(emMessage)
                mAdapter?.addData(emMessage)
                scrollPosition()
                mViewModel.content.set("")
            }
        } else {
            "请输入文字".showToast(this)
        }
    }

    /**
     * Sends goodsData as JSON in a text body tagged 1001, then hides the goods card. With no goods
     * or no cached profile it does nothing.
     */
    private fun sendGoodsMsg() {
        if (goodsData!=null&&userInfo!=null){
            val emMessage = EMMessage.createTextSendMessage(Gson().toJson(goodsData), chatUserId)
            emMessage.setAttribute("uid", userInfo!!.id)
            emMessage.setAttribute("username", userInfo!!.nickname)
            emMessage.setAttribute("avatar", userInfo!!.avatar)
            targetUser?.also {
                emMessage.setAttribute("targetUid", it!!.userId!!.split("_")?.get(1));
                emMessage.setAttribute("targetUsername", it!!.nickname);
                emMessage.setAttribute("targetAvatar", it!!.avatarUrl);
            }
            emMessage.setAttribute("text_type", 1001)
            EMClient.getInstance().chatManager().sendMessage(emMessage)
            mAdapter?.addData(emMessage)
            scrollPosition()
            mViewModel.showGoods.set(false)
        }
    }

    /**
     * Called from ChatOrderDialog's callback with the chosen order, which is sent as JSON in a
     * text body tagged 1002.
     */
    private fun sendOrderMsg(orderData:ChatOrderData) {
        if (userInfo!=null){
            val emMessage = EMMessage.createTextSendMessage(Gson().toJson(orderData), chatUserId)
            emMessage.setAttribute("uid", userInfo!!.id)
            emMessage.setAttribute("username", userInfo!!.nickname)
            emMessage.setAttribute("avatar", userInfo!!.avatar)
            targetUser?.also {
                emMessage.setAttribute("targetUid", it!!.userId!!.split("_")?.get(1));
                emMessage.setAttribute("targetUsername", it!!.nickname);
                emMessage.setAttribute("targetAvatar", it!!.avatarUrl);
            }
            emMessage.setAttribute("text_type", 1002)
            EMClient.getInstance().chatManager().sendMessage(emMessage)
            mAdapter?.addData(emMessage)
            scrollPosition()
            mViewModel.content.set("")
        }
    }


    /**
     * Sends the photo Uri as an image message with the same profile attributes and text_type 0
     * that plain text uses.
     */
    private fun sendImageMsg(mUri: Uri) {
        if (userInfo!=null){
            val emMessage = EMMessage.createImageSendMessage(mUri, true, chatUserId)
            emMessage.setAttribute("uid", userInfo!!.id)
            emMessage.setAttribute("username", userInfo!!.nickname)
            emMessage.setAttribute("avatar", userInfo!!.avatar)
            targetUser?.also {
                emMessage.setAttribute("targetUid", it!!.userId!!.split("_")?.get(1));
                emMessage.setAttribute("targetUsername", it!!.nickname);
                emMessage.setAttribute("targetAvatar", it!!.avatarUrl);
            }
            emMessage.setAttribute("text_type", 0)
            EMClient.getInstance().chatManager().sendMessage(emMessage)
            mAdapter?.addData(emMessage)
            scrollPosition()
            mViewModel.content.set("")
        }
    }

    /**
     * Posted so the scroll runs after the new item is laid out; the last item is placed 200 px
     * below the top of the list.
     */
    private fun scrollPosition() {
        mDatabind.recyclerView.post {
            val linearLayoutManager = mDatabind.recyclerView.layoutManager as LinearLayoutManager
            linearLayoutManager.scrollToPositionWithOffset(mAdapter.data.lastIndex, 200)
        }
    }

    /**
     * Click handlers bound to the layout through mDatabind.click.
     */
    inner class ProxyClick {
        fun finish() {
            this@MallChatActivity.finish()
        }

        fun hideGoods(){
            mViewModel.showGoods.set(false)
        }

        fun sendGoods() {
            sendGoodsMsg()
        }

        fun selectPic() {
            PermissionUtils.instance.requestCamera(this@MallChatActivity) {
                mUploadPhotoUtils.selectPhoto()
            }
        }

        fun selectOrder() {
            // Chatting with SERVICE_CHAT_ID always passes 0 to the order dialog.
            userId=if (chatUserId==AppConstants.Common.SERVICE_CHAT_ID)0 else userId
            // The dialog receives userId and passes the chosen order to sendOrderMsg;
            // isDestroyOnDismiss frees it once it closes.
            val popup = ChatOrderDialog(this@MallChatActivity,userId) {
                sendOrderMsg(it)
            }
            XPopup.Builder(this@MallChatActivity).enableDrag(false).isDestroyOnDismiss(true)   .asCustom(popup).show()


        }

        fun takePhoto() {
            PermissionUtils.instance.requestCamera(this@MallChatActivity) {
                mUploadPhotoUtils.takePhoto()
            }
        }

        /**
         * Focusing moreIv pulls focus away from the text field. The panel then toggles and the
         * keyboard hides, and opening the panel scrolls to the newest message.
         */
        fun showMore() {
            mDatabind.moreIv.requestFocus()
            mViewModel.showBottom.set(!mViewModel.showBottom.get())
            KeyboardUtils.hideSoftInput(this@MallChatActivity)
            if (mViewModel.showBottom.get()) {
                scrollPosition()
            }
        }
    }

    override fun isMallAct(): Boolean {
        return true
    }

}
