/*
 * Acts as the town home screen: it loops background music, turns the click sound on, and refreshes
 * the cached token when one is stored. A successful refresh chains the config, user info and sale
 * config requests, and user info then triggers a Hyphenate chat login and the home request. The
 * login or an existing session leads to fetching conversations, contacts and groups. Buttons in
 * ProxyClick play a click sound and navigate through TheRouter. Sound state is shared between
 * bgTag, clickTag, the cached click flag and two SoundPoolUtil instances, which the settings
 * dialog and EventBus background events update.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMChatManager
import com.hyphenate.chat.EMContactManager
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.chat.EMGroupManager
import com.hyphenate.chat.EMClient
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.addClickScale
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.SoundPoolUtil
import com.yz.common.widget.ContactServiceDialog2
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.SoundSettingDialog
import com.yz.game.databinding.GameTownActivityBinding
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px
import me.jessyan.autosize.internal.CustomAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/game/town")
class GameTownActivity : BaseActivity<GameViewModel, GameTownActivityBinding>(),  CustomAdapt {
    private val requestViewModel: RequestGameViewModel by viewModels()
    private val token: String? by lazy { CacheUtil.getAuthorization() }
    /**
     * Holds the user's background music switch from the settings dialog, so that returning from
     * background resumes music only when it is left on.
     */
    private var bgTag = true
    /**
     * Starts true and is written to the cache in initView, so every launch turns the click sound
     * back on.
     */
    private var clickTag = true
    /**
     * With AutoSize's CustomAdapt, returning false scales the layout by screen height, using the
     * 960dp design size from getSizeInDp.
     */
    override fun isBaseOnWidth(): Boolean {
        return false
    }

    override fun getSizeInDp(): Float {
        return 960f
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        // Posted so that the scroll runs after layout, opening the horizontal scene 562dp from its
        // left edge.
        mDatabind.hsView.post {
            mDatabind.hsView.scrollTo(dp2px(562), 0)
        }
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // A null or empty token skips the refresh, and then none of the chained requests in
        // createObserver run.
        token?.let {
            if (it.isNotEmpty()) {
                //刷新token
                requestViewModel.refreshToken(it)
            }
        }
        mDatabind.fodderImage.addClickScale()
        mDatabind.mallImage.addClickScale()
        mDatabind.logisticsImage.addClickScale()
        mDatabind.squareImage.addClickScale()
        mDatabind.saleImage.addClickScale()
        // Music starts before the settings dialog is ever built, which matches bgTag starting as
        // true.
        soundBgPoolUtil.playByRes(com.yz.common.R.raw.common_bg, -1)
        CacheUtil.setClickSound(clickTag)
    }

    /**
     * Reads the cached flag instead of clickTag, and the settings dialog keeps the two in step.
     */
    private fun playClickSound() {
        if (CacheUtil.getClickSound()) {
            soundClickPoolUtil.playByRes(com.yz.common.R.raw.common_click1)
        }
    }


    override fun createObserver() {
        // The new token is cached before the three follow-up requests are issued.
        requestViewModel.refreshTokenResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                CacheUtil.setAuthorization(data.token)
                Logger.d("刷新token成功")
                requestViewModel.getConfig()
                requestViewModel.getUserInfo()
                requestViewModel.saleConfig()
            }, { error ->
                error.errorMsg.showToast()
            })
        }

        requestViewModel.getConfigResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                CacheUtil.setCofig(data)
            }, { error ->
                error.errorMsg.showToast()
            })
        }
        requestViewModel.saleConfigResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                CacheUtil.setSaleCofig(data)
            }, { error ->
                error.errorMsg.showToast()
            })
        }
        // The Hyphenate login runs asynchronously, while caching, the name and avatar bindings and
        // getHome proceed at once without waiting for it. A failed login is only logged, so
        // getDataForService is then never called.
        requestViewModel.userInfoResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (EMClient.getInstance().isLoggedIn()) {
                    // 环信已经登录
                    Logger.d("我还在登陆中")
                    getDataForService()
                } else {
                    //进行环信登录
                    EMClient.getInstance().login(data.easemob_username, data.easemob_password, object : EMCallBack {
                        override fun onSuccess() {
                            Logger.d("环信登陆成功！")
                            getDataForService()
                        }

                        override fun onError(code: Int, error: String) {
                            Logger.d("环信登陆失败！$error")
                        }

                        override fun onProgress(i: Int, s: String) {
                        }

                    })
                }
                CacheUtil.setUserInfo(data)
                mViewModel.name.set(data.nickname)
                mViewModel.imageUrl.set(data.avatar)
                // Uses the id of the user just fetched, so the home request always follows a
                // successful user info result.
                requestViewModel.getHome(data.id)
            }, { error ->
                error.errorMsg.showToast()
            })
        }
        // The pig count shown is the size of the returned pig list as text, so an empty list shows
        // "0".
        requestViewModel.getHomeResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                mViewModel.pigCount.set(data.pig.size.toString())
            }, { error ->
                error.errorMsg.showToast()
            })
        }
    }

    //环信登陆成功后，请求获取好友列表以及群组列表
    private fun getDataForService() {
        //从服务器获取会话列表
        mChatManager.asyncFetchConversationsFromServer(object : EMValueCallBack<Map<String, EMConversation>> {
            // After the server fetch, conversations and groups are reloaded from local storage
            // into memory so other screens see the synced data.
            override fun onSuccess(value: Map<String, EMConversation>?) {
                Logger.d("从远程服务器来取聊天数据成功")
                //刷新缓存列表
                mChatManager.loadAllConversations()
                mGroupManager.loadAllGroups()
            }

            override fun onError(error: Int, errorMsg: String?) {
                Logger.d("从远程服务器来取聊天数据失败:$errorMsg")
            }

        })

        //获取好友列表
        mContactManager.asyncGetAllContactsFromServer(object : EMValueCallBack<MutableList<String>> {
            // The contacts list is not used here and is only logged from the local store after the
            // sync.
            override fun onSuccess(value: MutableList<String>?) {
                Logger.d("从远程服务器来取好友数据成功：${mContactManager.contactsFromLocal}")
            }

            override fun onError(error: Int, errorMsg: String?) {
                Logger.d("从远程服务器来取好友数据失败")
            }

        })

        //获取群组列表
        mGroupManager.asyncGetJoinedGroupsFromServer(object : EMValueCallBack<MutableList<EMGroup>> {
            // The three fetches above are started together with no ordering between them, and
            // errors are only logged.
            override fun onSuccess(value: MutableList<EMGroup>?) {
                Logger.d("从远程服务器获取群组数据成功：$value")
            }

            override fun onError(error: Int, errorMsg: String?) {
                Logger.d("从远程服务器获取群组数据失败")
            }

        })
    }

    /**
     * Lazy, so EMClient is not touched until getDataForService first needs a manager.
     */
    private val mChatManager: EMChatManager by lazy { EMClient.getInstance().chatManager() }

    private val mContactManager: EMContactManager by lazy { EMClient.getInstance().contactManager() }

    private val mGroupManager: EMGroupManager by lazy { EMClient.getInstance().groupManager() }

    /**
     * Bound to the layout as click, and each handler plays the click sound before it acts.
     */
    inner class ProxyClick {
        //跳转猪圈
        fun getFeedList() {
            playClickSound()
            TheRouter.build("/game/myPig").navigation()
        }

        //跳转交易市场
        fun goSale() {
            playClickSound()
            TheRouter.build("/game/sale").navigation()
        }

        //跳转个人中心
        fun gotoUser() {
            playClickSound()
            TheRouter.build("/user/main").navigation()
        }

        //跳转物流中心
        fun goLogistics() {
            playClickSound()
            TheRouter.build("/game/logistics").navigation()
        }

        //跳转消息中心
        fun goMsg() {
            playClickSound()
            TheRouter.build("/game/msg").navigation()
        }

        //跳转好友列表
        fun goFriends() {
            playClickSound()
            TheRouter.build("/game/friends").navigation()
        }

        //跳转牧场页面
        fun goPasture() {
            playClickSound()
            TheRouter.build("/game/myPasture").navigation()
        }

        //交流广场按钮，跳转牧场页面
        fun goSquare() {
            playClickSound()
            TheRouter.build("/game/myPasture").navigation()
        }

        /*** 打开音效设置弹窗*/
        fun goSetting() {
            playClickSound()
            // Shows the same lazily built settings dialog each time, so it keeps its view between
            // openings.
            xPopup.show()
        }
        /*** 跳转牧草仓库*/
        fun goFodder(){
            playClickSound()
            TheRouter.build("/game/fodder").navigation()
        }
        /*** 跳转商城*/
        fun goMall(){
            playClickSound()
            TheRouter.build("/mall/main").navigation()
        }

        /*** 联系客服 */
        fun contactService() {
            playClickSound()
            // A new customer service popup is built on each tap and destroyed on dismiss, so no
            // instance is kept.
            val xPopup = XPopup.Builder(this@GameTownActivity)
                .isDestroyOnDismiss(true)
                .asCustom(ContactServiceDialog2(this@GameTownActivity))
            xPopup.show()
        }
    }

    /**
     * The callback receives both switches at once and updates the fields, the cache and the two
     * sound pools in one pass.
     */
    private val xPopup: SoundSettingDialog by lazy {
        SoundSettingDialog(this@GameTownActivity) { bgSoundSwitch, clickSoundSwitch ->
            bgTag = bgSoundSwitch
            clickTag = clickSoundSwitch
           // Pausing instead of releasing lets the looping music resume later without being
           // reloaded.
           if (bgSoundSwitch) soundBgPoolUtil.resume() else soundBgPoolUtil.pause()
            CacheUtil.setClickSound(clickTag)//保存按钮音效开关状态
            if (clickTag) soundClickPoolUtil.resume() else soundClickPoolUtil.pause()
        }.apply {
            // The lazy value is the dialog itself, and the builder result from asCustom is not
            // kept.
            XPopup.Builder(this@GameTownActivity)
                .asCustom(this)
        }
    }
    /**
     * Music and clicks use separate pools, so pausing one never silences the other.
     */
    private val soundBgPoolUtil: SoundPoolUtil by lazy { SoundPoolUtil(this) }
    private val soundClickPoolUtil: SoundPoolUtil by lazy { SoundPoolUtil(this) }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only the "is_background" key is handled, and any other event is ignored.
        when (event.key) {
            "is_background" -> {
                // The event value must be a Boolean, or this cast throws.
                if (event.value as Boolean) {
                    soundBgPoolUtil.pause()
                } else {
                    // Returning to the foreground resumes music only if the user left it on;
                    // otherwise it stays paused.
                    if (bgTag)soundBgPoolUtil.resume()
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before releasing the pools, so no background event can reach a released
        // pool.
        EventBus.getDefault().unregister(this)
        soundClickPoolUtil.release()
        soundBgPoolUtil.release()
        super.onDestroy()
    }
}
