/*
 * Shows a pigsty square: it loads the list of pigsties, picks one, draws one animated pig view per
 * pig in it and joins that pigsty's chat room so its messages appear below. Data flows in a chain:
 * initView requests the pigsty list, its observer sets roomId and requests the square list, and
 * that observer joins roomId and loads its history. The shared roomId must be set before the
 * square list arrives, because the join reads it then. Choosing another pigsty in the popup leaves
 * the old room and restarts the chain from the square list.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMCallBack
import com.hyphenate.EMMessageListener
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMChatRoom
import com.hyphenate.chat.EMChatRoomManager
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast2
import com.yz.common.modle.game.PigstyItem
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.game.adapter.SquareAdapter
import com.yz.game.databinding.GameSquareActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameSquareViewModel
import com.yz.game.widget.PigLayout2
import com.yz.game.widget.PigstyDialog
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px
import me.jessyan.autosize.internal.CustomAdapt

/**
 * @description 猪圈广场
 */
@Route(path = "/game/square")
class GameSquareActivity : BaseActivity<GameSquareViewModel, GameSquareActivityBinding>(),
    CustomAdapt {

    //传递过来的猪圈id
    @Autowired(name = "pigstyId")
    @JvmField
    var pigstyId = 0

    /**
     * Set only by the pigsty list observer; select() checks isInitialized so the popup is never
     * built before it exists.
     */
    lateinit var mData: List<PigstyItem>

    private val userInfo: UserInfo? by lazy {
        CacheUtil.getUserInfo()
    }

    private val requestViewModel: RequestGameViewModel by viewModels()

    private val mRoomManager: EMChatRoomManager by lazy {
        EMClient.getInstance().chatroomManager()
    }

    //聊天室id
    var roomId = "pigsty_1"

    //弹窗
    private val xPopup: PigstyDialog by lazy {
        // Being lazy, the dialog gets whatever mData holds on its first show.
        PigstyDialog(this, mData) {
            //离开当前聊天室，切换到所选猪圈
            mRoomManager.leaveChatRoom(roomId)
            Logger.d("离开聊天室:$roomId")

            // Only name and roomId change here; the room join and pig views follow when
            // getSquareList delivers its result.
            mViewModel.name.set(it.name.toString())
            roomId = it.room_id
            requestViewModel.getSquareList(it.id)
        }.apply {
            XPopup.Builder(this@GameSquareActivity)
                .atView(mDatabind.llPigsty)
                .asCustom(this)
        }
    }

    //历史消息列表
    private val mAdapter: SquareAdapter by lazy { SquareAdapter() }

    /**
     * 消息监听器
     */
    private val msgListener = EMMessageListener { messages ->
        Logger.d("聊天室收到消息：$messages")
        // Incoming messages from every conversation arrive here, so only those whose conversation
        // id equals the current roomId are kept.
        val tmpList = mutableListOf<EMMessage>()
        for (msg in messages) {
            if (msg.conversationId() == roomId) {//当前会话id
                tmpList.add(msg)
            }
        }
        // The adapter is changed on the UI thread through runOnUiThread.
        runOnUiThread { mAdapter.addData(tmpList) }
    }


    /**
     * False makes screen adaptation work from height rather than width.
     */
    override fun isBaseOnWidth(): Boolean {
        return false
    }

    /**
     * Design height of 812 dp used for that adaptation.
     */
    override fun getSizeInDp(): Float {
        return 812f
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //初始化沉浸式
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //设置消息监听
        EMClient.getInstance().chatManager().addMessageListener(msgListener)
        //滚动到中间
        mDatabind.hsView.post {
            // Posted so the scroll runs after layout; the page is shown only once it starts 500 dp
            // in.
            mDatabind.hsView.scrollTo(dp2px(500), 0)
            mViewModel.showPage.set(true)
        }
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel

        mDatabind.click = ProxyClick()
        //显示历史消息
        mDatabind.recyclerView.bind(this, mAdapter)

        // Starts the load chain that ends in joining a chat room.
        requestViewModel.getPigstyList()
    }


    override fun createObserver() {
        //猪圈列表
        requestViewModel.getPigstyListResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                mData = list
                if (list.isNotEmpty()) {
                    //如果id大于0，显示对应猪圈
                    var pigsty = list[0]
                    // With no match the first pigsty stays; with duplicates the last match wins.
                    // Example: pigstyId 3 and ids [1, 3] pick the second item.
                    if (pigstyId > 0) {
                        for (tmp in list) {
                            if (tmp.id == pigstyId) {
                                pigsty = tmp
                            }
                        }
                    }
                    mViewModel.name.set(pigsty.name.toString())
                    roomId = pigsty.room_id
                    //广场上的猪数据
                    requestViewModel.getSquareList(pigsty.id)
                }
            }, {
                it.errorMsg.showToast2()
            })
        }
        //猪圈广场
        requestViewModel.getSquareListResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                //加入聊天室
                mRoomManager.joinChatRoom(roomId, object : EMValueCallBack<EMChatRoom?> {
                    override fun onSuccess(value: EMChatRoom?) {
                        // Room details are fetched again only to log its id and name.
                        val room = mRoomManager.fetchChatRoomFromServer(roomId)
                        Logger.d("聊天室加入成功,id:${room?.id};name:${room?.name}")
                        //获取历史消息
                        mDatabind.recyclerView.post {
                            // A room with no messages yet has no conversation: its list is empty.
                            try {
                                // Posted to the list view so the adapter update runs on the UI
                                // thread.
                                val conversation = EMClient.getInstance().chatManager().getConversation(roomId)
                                val msgList = conversation?.allMessages
                                Logger.d("获取历史数据成功：$msgList")
                                mAdapter.setList(msgList)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Logger.d("获取历史数据失败：${e.message}")
                            }
                        }
                    }

                    override fun onError(error: Int, errorMsg: String?) {
                        Logger.d("聊天室加入失败：$errorMsg")
                    }

                })
                // Old pig views are removed so switching pigsty replaces them rather than stacking
                // them.
                mDatabind.container.removeAllViews()
                for (item in list) {
                    val pigLayout = PigLayout2(this)
                    pigLayout.setData(item.id, item.birthday, item.nickname)
                    // The flag passed is whether the skin text contains the character 黑.
                    pigLayout.setPig(item.skin.contains("黑"))
                    pigLayout.path6(dp2px(400), dp2px(200))
                    mDatabind.container.addView(pigLayout)
                }

            }, {
                it.errorMsg.showToast2()
            })
        }

    }


    /**
     * 发送文本消息
     */
    private fun sendTextMsg(text: String) {
        // Whitespace-only text shows a toast; a missing cached user sends nothing and shows
        // nothing.
        if (text.trim().isNotEmpty()) {
            userInfo?.let {
                val msg = EMMessage.createTextSendMessage(text, roomId)
                msg.chatType = EMMessage.ChatType.ChatRoom
                msg.setMessageStatusCallback(object : EMCallBack {
                    override fun onSuccess() {
                        Logger.d("文本消息发送成功:$text")
                    }

                    override fun onError(code: Int, error: String?) {
                        Logger.d("文本消息发送失败:$text")
                    }

                })
                // The sender's nickname travels as a message attribute.
                msg.setAttribute("username", it.nickname)
                EMClient.getInstance().chatManager().sendMessage(msg)
                //本地添加
                mAdapter?.addData(msg)
                //滚动到尾部
                mDatabind.recyclerView.scrollToPosition(mAdapter.data.lastIndex)
                //清空数据
                mViewModel.content.set("")
            }
        } else {
            "请输入文字".showToast2(this)
        }
    }


    /**
     * Handlers bound to the layout through the click variable.
     */
    inner class ProxyClick {
        fun finish() {
            this@GameSquareActivity.finish()
        }

        fun send() {
            sendTextMsg(mViewModel.content.get())
        }

        fun switchIv() {
            val layoutParams = mDatabind.rootView.layoutParams
            // Toggles the panel between 92 dp and 214 dp; assigning layoutParams back makes the
            // new height take effect.
            if (mViewModel.showBottom.get()) {
                mViewModel.showBottom.set(false)
                layoutParams.height = dp2px(92)
            } else {
                mViewModel.showBottom.set(true)
                layoutParams.height = dp2px(214)
            }
            mDatabind.rootView.layoutParams = layoutParams
        }

        fun select() {
            // Taps before the pigsty list loads are ignored.
            if (!this@GameSquareActivity::mData.isInitialized) return
            xPopup.show()
        }


    }


    /**
     * Leaves whichever room is current and unregisters the listener so it no longer updates this
     * activity's adapter.
     */
    override fun onDestroy() {
        super.onDestroy()
        //离开聊天室
        mRoomManager.leaveChatRoom(roomId)
        //移除监听
        EMClient.getInstance().chatManager().removeMessageListener(msgListener)

    }

}
