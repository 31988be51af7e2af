/*
 * Shows a pasture screen for either the logged-in user or another user whose id comes through the
 * router, and lists that user's pigs. initView resolves the user id, records whether the pasture
 * belongs to someone else and requests the home data. createObserver turns each successful result
 * into view-model fields and one PigLayout2 per pig. The same request runs again when a
 * "refer_pig" event arrives on the EventBus, which the activity joins in initView and leaves in
 * onDestroy. ProxyClick is set on the binding and routes taps to other screens; several of its
 * actions do nothing on another user's pasture.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.hyphenate.chat.EMClient
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.addClickScale
import com.yz.common.ext.showToast
import com.yz.common.ext.showToast2
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.SoundPoolUtil
import com.yz.common.widget.ContactServiceDialog2
import com.yz.game.databinding.GameActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.AddFriendsDialog
import com.yz.game.widget.PigLayout2
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px
import me.jessyan.autosize.internal.CustomAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/game/myPasture")
class GameActivity : BaseActivity<GameViewModel, GameActivityBinding>(), CustomAdapt {

    private val requestViewModel: RequestGameViewModel by viewModels()
    /**
     * Read from the cache once, on first access, so a later change to the cached user is not seen
     * by this screen.
     */
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }
    /**
     * Created only when the first click sound actually plays, so it is never created while click
     * sounds are turned off.
     */
    private val soundClickPoolUtil: SoundPoolUtil by lazy { SoundPoolUtil(this) }

    /**
     * Filled by the router from the "userId" parameter; 0 means no id was passed and is replaced
     * with the logged-in user's id in initView.
     */
    @Autowired(name = "userId")
    @JvmField
    var userId: Int = 0

    private var isOther: Boolean = false

    private lateinit var imageUrl: String

    private lateinit var name: String

    /**
     * Built once, on first use, from the lateinit name and imageUrl. Those are set only when
     * getHome succeeds, so the dialog is not opened before that. Later refreshes do not update an
     * already built dialog.
     */
    private val xPopup: AddFriendsDialog by lazy {
        AddFriendsDialog(
            this,
            name,
            imageUrl
        ) {
            try {
                // Uses the same "user_" plus id format that initView looks for in the local
                // contact list. A thrown exception shows the failure toast instead of crashing.
                EMClient.getInstance().contactManager().addContact("user_$userId", "")
                "添加成功".showToast2(this)
            } catch (e: Exception) {
                "添加失败".showToast2(this)
                Logger.d(e.message)
            }
        }.apply {
            XPopup.Builder(this@GameActivity).asCustom(this)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        // Posted so the scroll runs after layout, when the scroll view has content to move; it
        // starts 560dp from the left edge.
        mDatabind.hsView.post {
            mDatabind.hsView.scrollTo(dp2px(560), 0)
        }
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        if (userId == 0) {
            // Example: with no id passed and a cached user with id 42, userId becomes 42. With no
            // cached user it stays 0, and the comparison below then makes isOther true.
            userId = userInfo?.id ?: 0
        }
        try {
            mViewModel.isFriends.set(
                EMClient.getInstance().contactManager().contactsFromLocal.contains("user_${userId}")
            )
        } catch (e: Exception) {
        }
        // The pasture belongs to someone else unless it is the logged-in user's
        isOther = !(userId == userInfo?.id)
        mViewModel.isOtherPasture.set(isOther)
        requestViewModel.getHome(userId)

        mDatabind.monitorLeftIv.addClickScale()
        mDatabind.monitorRightIv.addClickScale()

        mDatabind.liveIv.addClickScale()
        mDatabind.killIv.addClickScale()
        mDatabind.fodderIv.addClickScale()
        mDatabind.squareIv.addClickScale()
        mDatabind.adoptIv.addClickScale()
    }

    /**
     * Together with getSizeInDp, screen adaptation scales by height against a 960dp design height
     * rather than by width.
     */
    override fun isBaseOnWidth(): Boolean = false

    override fun getSizeInDp(): Float {
        return 960f
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.key) {
            "refer_pig" -> requestViewModel.getHome(userId)
        }
    }

    inner class ProxyClick {

        fun getFeedList() {
            TheRouter.build("/game/myPig").navigation()
        }

        fun finish() {
            this@GameActivity.finish()
        }

        fun goMonitorList() {
            playClickSound()
            // Monitor, fodder, kill and live-pig actions open only on the user's own pasture. The
            // click sound still plays first, so a tap on another user's pasture gives sound but no
            // navigation.
            if (!mViewModel.isOtherPasture.get())
                TheRouter.build("/game/monitor").navigation()
        }

        fun gotoUser() {
            TheRouter.build("/user/main").navigation()
        }

        fun goSquare() {
            playClickSound()
            TheRouter.build("/game/square").navigation()
        }

        fun goAdopt() {
            playClickSound()
            TheRouter.build("/game/adopt").navigation()
        }

        fun goFodder() {
            playClickSound()
            if (!mViewModel.isOtherPasture.get())
                TheRouter.build("/game/fodder").navigation()
        }

        fun goLogistics() {
            TheRouter.build("/game/logistics").navigation()
        }

        fun goKill() {
            playClickSound()
            if (!mViewModel.isOtherPasture.get())
                // Kill and live-pig share one selection screen; select_pig_type 2 is sent here and
                // 1 from goLivePig.
                TheRouter.build("/game/selectPig").withInt("select_pig_type", 2).navigation()
        }

        fun goLivePig() {
            playClickSound()
            if (!mViewModel.isOtherPasture.get())
                TheRouter.build("/game/selectPig").withInt("select_pig_type", 1).navigation()
        }

        fun goStore() {
            TheRouter.build("/game/store").navigation()
        }

        fun doNotThing() {

        }

        fun noOpen() {
            "该功能暂未开放".showToast2()
        }

        fun goMsg() {
            TheRouter.build("/game/msg").navigation()
        }

        fun addFriends() {
            // name and imageUrl are lateinit and set only after getHome succeeds; without this
            // check, building xPopup before then would throw.
            if (!this@GameActivity::name.isInitialized || !this@GameActivity::imageUrl.isInitialized) return
            xPopup.show()
        }

        fun contactService() {
            // Builds a new dialog on each tap and destroys it on dismiss, whereas the add-friend
            // dialog is built once and reused.
            XPopup
                .Builder(this@GameActivity)
                .isDestroyOnDismiss(true)
                .asCustom(ContactServiceDialog2(this@GameActivity))
                .show()
        }
    }

    private fun playClickSound() {
        if (CacheUtil.getClickSound()) {
            soundClickPoolUtil.playByRes(com.yz.common.R.raw.common_click1)
        }
    }

    override fun createObserver() {
        requestViewModel.getHomeResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.otherName.set("${it.user.nickname}的牧场")
                mViewModel.name.set(it.user.nickname)
                mViewModel.pigCount.set(it.pig.size.toString())
                // Example: an empty pig list on one's own pasture gives pigCount "0" and showAdopt
                // true; three pigs give "3" and false, and another user's pasture always gives
                // false.
                mViewModel.showAdopt.set(it.pig.isEmpty() && !isOther)
                mViewModel.imageUrl.set(it.user.avatar)

                imageUrl = it.user.avatar
                name = it.user.nickname
                name = it.user.nickname
                // Clears the old pig views first, so a refresh replaces the list rather than
                // adding a second copy of it.
                mDatabind.container.removeAllViews()
                it.pig.forEach {
                    val pig = PigLayout2(this)
                    pig.setData(
                        pigId = it.id,
                        birthday = it.birthday,
                        nickname = it.nickname
                    )
                    // the skin's name tells a black pig from a white one
                    pig.setPig(it.skin.contains("黑"))
                    // Passes 200dp, converted to pixels, to each pig view.
                    pig.path7(
                        dp2px(200)
                    )
                    mDatabind.container.addView(pig)
                }
            }, {
                // On failure only the error message is shown; the fields and pig views keep their
                // previous values.
                it.errorMsg.showToast()
            })
        }
    }
}
