/*
 * Shows one pig's status panel and drives what the user can do with it: feeding, slaughter, live
 * pickup and consignment. Pig info is reloaded by pigId on every resume, and the result is turned
 * into observable fields on GameViewModel, which the layout reads along with the ProxyClick
 * handlers. Consignment runs as a chain: agreement dialog, then amount dialog, then password
 * check, then pigHasCode, then an optional warning, then addSale, then a reload. The activity is
 * registered on EventBus from initView until onDestroy, and a "refer_pig" message closes it.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.ext.showToast2
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.birthdayToAge
import com.yz.common.utils.birthdayToDay
import com.yz.common.widget.ShowImageDialog
import com.yz.common.widget.TipDialog
import com.yz.common.widget.TipDialog2
import com.yz.common.widget.VerifyPwdDialog
import com.yz.game.databinding.GamePanelActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.SaleSettingDialog
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.ceil

@Route(path = "/game/panel")
class GamePanelActivity: BaseActivity<GameViewModel, GamePanelActivityBinding>() {
    /**
     * Age threshold in days for slaughter. It stays 0 when no config is cached, so any positive
     * age passes.
     */
    var killDay = 0
    private var liveDay = 0
    @Autowired(name = "pigId")
    @JvmField
    var pigId = 0
    var pigInfoResp: PigInfoResp? = null
    /**
     * money and pay_pwd carry the chosen amount and the verified password across the async
     * pigHasCode request, for use in saleHasCodeResult.
     */
    var money = ""
    var pay_pwd = ""
    var utilsName = ""
    val requestViewModel: RequestGameViewModel by viewModels()
    /**
     * Read from the cache once, on first access. A null cache leaves the thresholds at 0 and the
     * agreement text empty.
     */
    private val config: ConfigResp? by lazy { CacheUtil.getCofig() }
    private val saleConfig: SaleConfigResp? by lazy { CacheUtil.getSaleCofig() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this);
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // Lets requests from requestViewModel show the shared loading indicator.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        config?.run {
            // Config values are multiplied by 30 to get days; for example, pig_slaughter 4 gives
            // killDay 120.
            killDay = pig_slaughter * 30
            liveDay = pig_extract * 30
        }
    }

    override fun createObserver() {
        requestViewModel.getPigInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                pigInfoResp = it
                // The birthday is multiplied by 1000 before the helper turns it into a day count,
                // which is then compared with the thresholds below.
                val day = (it.birthday * 1000).birthdayToDay()
                // Killing needs no owed feed and an age strictly above killDay days. canLive
                // applies the same rule with liveDay.
                val canKill = it.feed < 1 && day > killDay
                mViewModel.canKill.set(canKill)
                mViewModel.canLive.set(it.feed < 1 && day > liveDay)
                // Consignment is offered only while sell is 0.
                mViewModel.canSale.set(it.sell == 0)
                mViewModel.name.set(it.nickname)
                mViewModel.age.set("猪龄：${(it.birthday * 1000L).birthdayToAge()}")
                // Ownership compares the pig's user_id with the cached user's id; with no cached
                // user, the comparison is against null.
                mViewModel.isMyPig.set(it.user_id == CacheUtil.getUserInfo()?.id)
                mViewModel.feedTips.set(it.mood)
                mViewModel.showLive.set(it.cate.type == 1 && it.user_id == CacheUtil.getUserInfo()?.id)
                mViewModel.showKill.set(it.cate.type == 1 && it.user_id == CacheUtil.getUserInfo()?.id)
                // The sale button needs the same conditions as killing plus ownership of a type-1
                // pig, so an underfed or too-young pig cannot be consigned.
                mViewModel.showSale.set(
                    canKill && it.cate.type == 1 && it.user_id == CacheUtil.getUserInfo()?.id
                )
                // feed is the number of owed portions. 0 or less means fed and 1 means feed. 2 or
                // 3 means top-up but still reports one day; 4 or more reports a computed day
                // count.
                if (it.feed < 1){
                    mViewModel.needFeed.set(false)
                    mViewModel.pageSubmit.set("已喂食")
                }else if ( it.feed == 1){
                    mViewModel.needFeed.set(true)
                    mViewModel.pageSubmit.set("喂食")
                    mViewModel.feedWarning.set("小猪已经1天没吃饭啦！还需投喂${it.feed}份饲料。")
                }else if (it.feed < 4){
                    mViewModel.needFeed.set(true)
                    mViewModel.pageSubmit.set("补食")
                    mViewModel.feedWarning.set("小猪已经1天没吃饭啦！还需投喂${it.feed}份饲料。")
                } else{
                    // three portions of feed per day
                    val day = ceil(it.feed.toDouble()/3).toInt()
                    // For example, feed 7 gives ceil(7/3) = 3 days and feed 6 gives 2.
                    mViewModel.needFeed.set(true)
                    mViewModel.pageSubmit.set("补食")
                    mViewModel.feedWarning.set("小猪已经${day}天没吃饭啦！还需投喂${it.feed}份饲料。")
                }
            }, {
                it.errorMsg.showToast2()
            })
        }
        requestViewModel.addSaleResult.observe(this) { resultState ->
            parseState(resultState, {
                // Reloads the pig so the sale flags show that it has now been submitted.
                requestViewModel.getPigInfo(pigId)
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .asCustom(TipDialog(this, "提交成功，可前往寄卖站查看哦~") {
                        TheRouter.build("/game/sale").navigation()
                    })
                    .show()
            }, {
                it.errorMsg.showToast2()
            })
        }

        requestViewModel.saleHasCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // Status 0 means the pig has a linked activation card, so the user must confirm
                // that it will be lost before addSale runs. Any other status submits at once.
                if (it.status == 0){
                    val msg =  "该小猪在寄卖站购买时关联了激活卡，一旦将小猪进行屠宰操作时，激活卡将会失效，是否继续？"
                    XPopup.Builder(this).isDestroyOnDismiss(true)
                        .asCustom(TipDialog(this,msg) {
                            requestViewModel.addSale(pigId,money,pay_pwd)
                        })
                        .show()
                }else{
                    requestViewModel.addSale(pigId,money,pay_pwd)
                }
            }, {
                it.errorMsg.showToast2()
            })
        }
    }

    /**
     * Refreshing here also picks up changes made on the feed and confirm screens once the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        requestViewModel.getPigInfo(pigId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Bound to the layout as click. The handlers that need pig details do nothing until the first
     * getPigInfo result has arrived.
     */
    inner class ProxyClick{
        fun finish(){
            this@GamePanelActivity.finish()
        }

        fun showFile(){
            // These record screens need only the route's pigId, so they work before pig info has
            // loaded.
            TheRouter.build("/game/files").withInt("pigId", pigId).navigation(this@GamePanelActivity)
        }

        fun feedRecord(){
            TheRouter.build("/game/feedRecord").withInt("pigId", pigId).navigation(this@GamePanelActivity)
        }

        fun vaccineRecord(){
            TheRouter.build("/game/vaccine_record").withInt("pigId", pigId).navigation(this@GamePanelActivity)
        }

        fun medicalRecord(){
            TheRouter.build("/game/medical_record").withInt("pigId",pigId).navigation(this@GamePanelActivity)
        }

        fun showSquare(){
            pigInfoResp?.run {
                TheRouter.build("/game/square").withInt("pigstyId",pigsty_id).navigation(this@GamePanelActivity)
            }
        }

        fun showInsurance(){
            pigInfoResp?.run {
                TheRouter.build("/game/insuranceDetails").withInt("insuranceId",insurance_id).navigation(this@GamePanelActivity)
            }
        }

        fun showPhoto(){
            pigInfoResp?.run {
                XPopup.Builder(this@GamePanelActivity).asCustom(ShowImageDialog(this@GamePanelActivity,"实拍照片",image)).show()
            }
        }

        fun showCompany(){
            TheRouter.build("/game/pigCompany").navigation()
        }

        fun showContact(){
            pigInfoResp?.run {
                XPopup.Builder(this@GamePanelActivity).asCustom(ShowImageDialog(this@GamePanelActivity,"认养合同",signature)).show()
            }
        }

        /**
         * The agreement must be accepted before the amount dialog opens. Declining closes the
         * dialog with nothing stored.
         */
        fun showSale(){
            XPopup.Builder(this@GamePanelActivity).isDestroyOnDismiss(true).asCustom(
                TipDialog2(
                    this@GamePanelActivity,
                    saleConfig?.consignment_text ?: "",
                    "寄卖协议",
                    "我同意",
                    true,
                    callBack = {
                        XPopup.Builder(this@GamePanelActivity).isDestroyOnDismiss(true)
                            .asCustom(SaleSettingDialog(this@GamePanelActivity, pigInfoResp) { amount ->
                                if (CacheUtil.getUserInfo()?.pay_pwd != 1){
                                    "请设置安全密码".showToast(this@GamePanelActivity)
                                    // A pay_pwd flag other than 1 means no security password has
                                    // been set. The flow stops here and sends the user to set one.
                                    TheRouter.build("/user/passWord").navigation()
                                }else{
                                    XPopup.Builder(this@GamePanelActivity).isDestroyOnDismiss(true)
                                        .asCustom(VerifyPwdDialog(
                                            this@GamePanelActivity
                                        ){ pay_pwd ->
                                            money = amount
                                            // The activity must be named explicitly because the
                                            // lambda parameter pay_pwd shadows the field.
                                            this@GamePanelActivity.pay_pwd = pay_pwd
                                            utilsName = "寄卖"
                                            // The sale itself is sent from saleHasCodeResult,
                                            // after the activation-card check.
                                            requestViewModel.pigHasCode(pigId)
                                        })
                                        .show()
                                }

                            }).show()
                    },
                    cancel = "我不同意",
                )
            ).show()

        }

        fun goKill(){
            pigInfoResp?.run {
                // Blocked while any feed is owed. Type 2 selects slaughter on the confirm screen,
                // and goLive sends 1. The route gets the loaded pig's id.
                if (feed > 0){
                    "请先喂食".showToast2(this@GamePanelActivity)
                }else{
                    TheRouter.build("/game/confirm").withInt("select_pig_type", 2).withInt("pigId", id).navigation()
                }
            }
        }

        fun goLive(){
            pigInfoResp?.run {
                if (feed > 0){
                    "请先喂食".showToast2(this@GamePanelActivity)
                }else{
                    TheRouter.build("/game/confirm").withInt("select_pig_type", 1).withInt("pigId", id).navigation()
                }
            }
        }

        fun submit(){
            // Opens feeding. The panel picks up the new feed count in onResume.
            TheRouter.build("/game/feed_pig").withInt("pigId", pigId).navigation()
        }
    }

    /**
     * Runs on the main thread, so finish() is called safely. Keys other than "refer_pig" are only
     * logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        Logger.d("收到消息" + event.key)
        when (event.key) {
            "refer_pig" -> finish()
        }
    }
}
