/*
 * Hosts a friends screen where two fragments, the friend list and the friend-request list, share
 * one container and are swapped by a two-button group. User search and friend adding go through
 * RequestGameViewModel, whose results are observed in createObserver and passed to the open search
 * dialog or shown as toasts. A chat message listener is registered in initView and removed in
 * onDestroy, and it reloads both fragments when a command message is addressed to the current
 * user. An invite link carrying the user's code is drawn as a QR code and can be shared or saved
 * as an image.
 */
package com.yz.game

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.king.zxing.util.CodeUtils
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.FileUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.ShareDialog
import com.yz.game.databinding.GameFriendsActivityBinding
import com.yz.game.fragment.GameFriendsApplyFragment
import com.yz.game.fragment.GameFriendsFragment
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameFriendsViewModel
import com.yz.game.widget.SearchFriendsDialog
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px

@Route(path = "/game/friends")
class GameFriendsActivity : BaseActivity<GameFriendsViewModel, GameFriendsActivityBinding>() {
    var mDialog:SearchFriendsDialog?=null
    private val requestViewModel:RequestGameViewModel by viewModels()
    /**
     * After recreation the FragmentManager has already restored the fragment under this tag, so it
     * is reused here; only on a fresh start is a new instance created.
     */
    private val friendsFragment by lazy {
        supportFragmentManager.findFragmentByTag("friends") as? GameFriendsFragment ?: GameFriendsFragment()
    }
    private val friendsApplyFragment by lazy {
        supportFragmentManager.findFragmentByTag("friendsApply") as? GameFriendsApplyFragment ?: GameFriendsApplyFragment()
    }
    private val mManager by lazy {
        EMClient.getInstance().chatManager()
    }
    private val userInfo by lazy {
        CacheUtil.getUserInfo()
    }
    private val appConfigResp by lazy {
        CacheUtil.getAppCofig()
    }
    /**
     * The invite code comes from the cached user info; if that is null, the string template
     * inserts the literal text "null".
     */
    internal val shareUrl by lazy {
        "http://dev.h5.sample.example#/pages/login/login?inviteCode=${userInfo?.code}"
    }
    /**
     * Lazy, so that the same instance is both added in initView and removed in onDestroy.
     */
    private val listener by lazy {
        object :EMMessageListener{
            override fun onMessageReceived(messages: List<EMMessage>?) {

            }
            override fun onCmdMessageReceived(messages: List<EMMessage>?) {
                super.onCmdMessageReceived(messages)
                Logger.d("收到透传消息--${messages}")
                // refresh only when a command message is addressed to the current user
                val myMessages = messages?.filter {
                    // Re-reads the cached user on every call instead of using the lazy userInfo,
                    // so each message's recipient is compared with the username cached at that
                    // moment.
                    it.to==CacheUtil.getUserInfo()?.easemob_username
                }?: emptyList()
                if(myMessages.isNotEmpty()){
                    // Fragment reloading is moved onto the UI thread before it runs.
                    runOnUiThread { refreshData() }
                }
            }
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mManager.addMessageListener(listener)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)

        mDatabind.vm=mViewModel
        mDatabind.click=ProxyClick()
        // Fragments are added only on first creation, with the apply list hidden and the friend
        // list visible; re-adding them after recreation would stack duplicates in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container,friendsApplyFragment,"friendsApply")
                .hide(friendsApplyFragment)
                .add(R.id.container,friendsFragment,"friends")
                .commit()
        }
        // Selects the left button to match the friend list, which is visible at start.
        mDatabind.group.check(R.id.left)
        appConfigResp?.apply {
            app_share?.let { GlideUtils.getInstance().showPic(this@GameFriendsActivity, it, mDatabind.shareImage) }
        }
        // The QR code is generated at 40 dp converted to pixels.
        mDatabind.qrcodeImage.setImageBitmap(
            CodeUtils.createQRCode(
                shareUrl,dp2px(40),
                Color.BLACK
            )
        )
    }
    /**
     * Reloads both fragments, including the hidden one, so both tabs stay current.
     */
    fun refreshData(){
        friendsFragment.lazyLoadData()
        friendsApplyFragment.lazyLoadData()
    }
    /**
     * Results arrive asynchronously through searchUserResult in createObserver.
     */
    fun searchFriend(keywords:String){
        requestViewModel.searchUser(keywords)
    }
    fun addFriend(userId:Int){
        requestViewModel.addFriend(userId)
    }

    inner class ProxyClick{
        fun finish(){
            this@GameFriendsActivity.finish()
        }

        /**
         * Opening a tab clears its red-dot flag, then shows only the chosen fragment.
         */
        fun completeChanged(buttonId:Int){
            if(buttonId==R.id.right){
                mViewModel.rightRed.set(false)
                supportFragmentManager.beginTransaction()
                    .hide(friendsFragment)
                    .show(friendsApplyFragment)
                    .commit()
            }
            else if(buttonId==R.id.left){
                mViewModel.leftRed.set(false)
                supportFragmentManager.beginTransaction()
                    .hide(friendsApplyFragment)
                    .show(friendsFragment)
                    .commit()
            }
        }

        fun showSearchDialog(){
            // Stored in a field so that createObserver can fill it with the search result later.
            mDialog=SearchFriendsDialog(this@GameFriendsActivity)
            XPopup.Builder(this@GameFriendsActivity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .apply {
                    asCustom(mDialog).show()
                }
        }
        fun showShareDialog(){
            // The share dialog is built only inside the callback that requestShare runs.
            PermissionUtils.getInstance().requestShare(this@GameFriendsActivity) {
                val dialog = ShareDialog(
                    this@GameFriendsActivity,
                    shareUrl
                ) {
                    // Renders shareImageRoot, which holds the share image and QR code, into a
                    // bitmap at the moment saving is chosen.
                    FileUtils.saveBitmap(
                        this@GameFriendsActivity,
                        FileUtils.getBitmapByView(mDatabind.shareImageRoot)
                    )
                }
                XPopup.Builder(this@GameFriendsActivity)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .apply {
                        asCustom(dialog).show()
                    }
            }
        }
        fun hide(){
            mViewModel.showCover.set(false)
        }
        fun notThing(){}
    }
    override fun createObserver() {
        requestViewModel.searchUserResult.observe(this, Observer {resultState->
            parseState(resultState,{
                // A positive id counts as a user that was found; any other id shows a
                // user-not-found toast.
                if(it.id>0){
                    mDialog?.setData(it)
                }
                else{
                    "用户不存在".showToast()
                }
            },{
                it.errorMsg.showToast()
            })
        })
        requestViewModel.addFriendsResult.observe(this, Observer {resultState->
            parseState(resultState,{
                    "添加好友成功".showToast()
            },{
                it.errorMsg.showToast()
            })
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener so that chat callbacks no longer reach this destroyed activity.
        mManager.removeMessageListener(listener)
    }
}
