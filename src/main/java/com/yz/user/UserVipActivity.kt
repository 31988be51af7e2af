/*
 * Shows the signed-in user's membership tier, monthly rebate settlement and upgrade progress.
 * initView reads the cached config and user info to choose the tier artwork, the benefit and
 * condition lists and the tip texts, then sends the settlement and level requests through
 * requestViewModel. createObserver turns both results into observable fields on mViewModel, which
 * the layout binds to. The level result also runs showCompany and then showContract, which set the
 * warning and upload texts and may open a tip dialog that routes to the company page. The text
 * fields filled in initView are read later by the level observer and the contract messages.
 */
package com.yz.user

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.user.UserInfo
import com.yz.common.modle.user.UserLevelInfoContract
import com.yz.common.modle.user.UserLevelInfoResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.getDateYM
import com.yz.common.widget.DatePickerDialog
import com.yz.common.widget.TipDialog
import com.yz.user.adapter.VipAdapter
import com.yz.user.databinding.UserVipActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserVipViewModel
import java.util.Calendar
import java.util.Date
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px
import com.therouter.router.Route

@Route(path = "/user/vip")
class UserVipActivity : BaseActivity<UserVipViewModel, UserVipActivityBinding>() {
    val requestViewModel: RequestUserViewModel by viewModels()
    /**
     * Read once from the cache and may be null; in that case the whole config block in initView is
     * skipped, so first, last, levelName and nextLevelName stay empty.
     */
    private val config: ConfigResp? by lazy { CacheUtil.getCofig() }


    private val currAdapter: VipAdapter by lazy { VipAdapter() }
    private val upAdapter: VipAdapter by lazy { VipAdapter() }
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }

    /**
     * first and last are the text placed before and after the "current/max" counter in the details
     * line. levelName is the user's own tier name.
     */
    var first = ""
    var last = ""
    var levelName = ""
    /**
     * Name of the tier the user can move up to, looked up by can_level. The contract messages are
     * built around it.
     */
    private var nextLevelName = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();

        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Asks for this month's settlement. selectTime sends the same request again for whichever
        // month the user picks.
        requestViewModel.getRebateSettle(getDateYM(System.currentTimeMillis()))
        mDatabind.currRv.bind(this@UserVipActivity, currAdapter)

        mDatabind.upRv.bind(this@UserVipActivity, upAdapter)
        config?.apply {

            // Every lookup uses the user's level as the key into the config's level map. A null
            // user or a level missing from the map gives null lists and empty texts.
            val condition = level[userInfo?.level]?.condition
            val welfare = level[userInfo?.level]?.welfare
            first = level[userInfo?.level]?.tips?.get(0) ?: ""
            last = level[userInfo?.level]?.tips?.get(1) ?: ""
            levelName = level[userInfo?.level]?.name ?: ""
            nextLevelName = level[userInfo?.can_level]?.name ?: ""
            // Levels 3 to 6 show the reward block and their own artwork. Level 2 hides the reward
            // block with its own artwork. Any other value, null included, hides it and uses the
            // tier 1 artwork. For example, level 4 gives logo4 and bg4 with the reward shown.
            val (logo, bg) = when (userInfo?.level) {
                2 -> {
                    mViewModel.showVipReward.set(false)
                    R.drawable.user_vip_logo2 to R.drawable.user_vip_bg2
                }

                3 -> {
                    mViewModel.showVipReward.set(true)
                    R.drawable.user_vip_logo3 to R.drawable.user_vip_bg3
                }

                4 -> {
                    mViewModel.showVipReward.set(true)
                    R.drawable.user_vip_logo4 to R.drawable.user_vip_bg4
                }

                5 -> {
                    mViewModel.showVipReward.set(true)
                    R.drawable.user_vip_logo5 to R.drawable.user_vip_bg5
                }

                6 -> {
                    mViewModel.showVipReward.set(true)
                    R.drawable.user_vip_logo6 to R.drawable.user_vip_bg6
                }

                else -> {
                    mViewModel.showVipReward.set(false)
                    R.drawable.user_vip_logo1 to R.drawable.user_vip_bg1
                }
            }
            // Benefits of the current tier fill the upper list, and the conditions for upgrading
            // fill the lower one.
            currAdapter.setNewInstance(welfare?.toMutableList())
            upAdapter.setNewInstance(condition?.toMutableList())
            mDatabind.logo.setImageResource(logo)
            mDatabind.card.setBackgroundResource(bg)
        }
        userInfo?.apply {
            //获取用户等级信息
            requestViewModel.getUserLevelInfo(level)

            // can_level above level means the user is eligible to upgrade. Below level 5 the
            // prompt asks them to sign the next tier's contract, and at level 5 it asks them to
            // wait for review. Above level 5 no prompt is shown. For example, level 3 with
            // can_level 4 gives the signing prompt.
            if (can_level > level) {
                if (level < 5) {
                    showTipDialog("已满足升级条件，需签署" + nextLevelName + "合同", "签署升级")
                } else if (level == 5 && level >1) {
                    showTipDialog("已满足升级条件，请耐心等待平台审核~", "查看")
                }
            } else {
                Logger.d("没有满足升级条件")
            }

        }


    }

    override fun createObserver() {
        requestViewModel.getRebateSettleResult.observe(this) { resultState ->
            parseState(resultState, {
                // Status 1 shows "waiting for settlement" with the state label visible. Every
                // other status sets the settled text and hides the label.
                mViewModel.vipMoney.set(it.info.money)
                when (it.info.status) {
                    1 -> {
                        mViewModel.vipStateText.set("等待结算")
                        mViewModel.showVipStateText.set(true)
                    }

                    2 -> {
                        mViewModel.vipStateText.set("已结算")
                        mViewModel.showVipStateText.set(false)
                    }

                    else -> {
                        mViewModel.vipStateText.set("已结算")
                        mViewModel.showVipStateText.set(false)
                    }
                }
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getUserLevelInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // Runs showCompany before the counters are set. The details line is then built as
                // first, then "current/max" at 8dp, then last; current 3 and max 10 give "…3/10…".
                showCompany(it)
                mViewModel.vipCurr.set(it.current)
                mViewModel.vipMax.set(it.max)
                mViewModel.vipName.set(levelName)
                SpanUtils.with(mDatabind.details)
                    .append(first)
                    .append("${it.current}/${it.max}")
                    .setFontSize(dp2px(8))
                    .append(last)
                    .create()


            }, {
                it.errorMsg.showToast()
            })
        }

    }

    /**
     * Applies only above level 1, with a null user counting as level 0. A company id above 0 means
     * a qualification record exists. Status 1 is under review, status 2 moves on to the contract
     * check, and any other status is treated as rejected. Without a record the user is prompted to
     * upload one.
     */
    fun showCompany(data: UserLevelInfoResp) {
        if ((userInfo?.level ?: 0) > 1) {
            if (data.comany.id > 0) {
                when (data.comany.status) {
                    1 -> {
                        mViewModel.vipWarningText.set("资质审核中...")
                        mViewModel.vipUploadText.set("查看")
                        mViewModel.showVipWarning.set(false)
                        mViewModel.showVipUpload.set(true)
                    }

                    2 ->
                        showContract(data.contract)

                    else -> {
                        mViewModel.vipWarningText.set("资质审核失败，请重新上传")
                        mViewModel.vipUploadText.set("立即上传")
                        mViewModel.showVipWarning.set(true)
                        mViewModel.showVipUpload.set(true)
                        showTipDialog("资质审核失败，请重新上传", "立即上传")
                    }
                }
            } else {
                mViewModel.vipWarningText.set("公账结算需要上传相关资质！")
                mViewModel.vipUploadText.set("立即上传")
                mViewModel.showVipWarning.set(true)
                mViewModel.showVipUpload.set(true)
                showTipDialog("公账结算需要上传相关资质！", "立即上传")
            }
        }

    }

    /**
     * Takes the last contract whose type matches the tier the user can reach. If there is none, or
     * its id is not positive, the user is prompted to sign. Status 1 is under review, status 2
     * hides both the warning and the upload button, and anything else asks the user to sign again.
     */
    private fun showContract(data: List<UserLevelInfoContract>) {
        val item = data.lastOrNull {
            it.type == userInfo?.can_level
        }
        if (item != null && item.id > 0) {
            when (item.status) {
                1 -> {
                    mViewModel.vipWarningText.set(nextLevelName + "合同审核中...")
                    mViewModel.vipUploadText.set("查看")
                    mViewModel.showVipWarning.set(false)
                    mViewModel.showVipUpload.set(true)
                }

                2 -> {
                    mViewModel.vipWarningText.set("资质已认证")
                    mViewModel.showVipWarning.set(false)
                    mViewModel.showVipUpload.set(false)
                }

                else -> {
                    mViewModel.vipWarningText.set(nextLevelName + "合同审核失败，请重新签署")
                    mViewModel.vipUploadText.set("立即签署")
                    mViewModel.showVipWarning.set(true)
                    mViewModel.showVipUpload.set(true)
                    showTipDialog(nextLevelName + "合同审核失败，请重新签署", "立即签署")
                }
            }
        } else {
            mViewModel.vipWarningText.set("资质已认证，请签署" + nextLevelName + "合同")
            mViewModel.vipUploadText.set("立即签署")
            mViewModel.showVipWarning.set(true)
            mViewModel.showVipUpload.set(true)
            showTipDialog("资质已认证，请签署" + nextLevelName + "合同", "立即签署")

        }
    }


    /**
     * Opens the dialog only while can_level exceeds level, so users who are not eligible see the
     * message only in the bound fields. The button always routes to the company page, whatever its
     * label says.
     */
    private fun showTipDialog(content: String, btnText: String) {
        if ((userInfo?.can_level ?: 0) > (userInfo?.level ?: 0)) {
            XPopup.Builder(this@UserVipActivity).asCustom(
                TipDialog(
                    this@UserVipActivity, message = content,
                    btnName = btnText, callBack = {
                        TheRouter.build("/user/company").navigation()

                    }
                )
            ).show()
        } else {
            Logger.d("没有满足升级条件")
        }
    }

    /**
     * Bound to the layout as its click handler; the layout's click bindings call these methods.
     */
    inner class ProxyClick {
        fun finish() {
            this@UserVipActivity.finish()
        }

        fun details() {
            TheRouter.build("/user/rewardRecord").navigation()
        }

        fun upload() {
            TheRouter.build("/user/company").navigation()
        }


        /**
         * 时间选择
         */
        fun selectTime() {


            XPopup.Builder(this@UserVipActivity).asCustom(DatePickerDialog(this@UserVipActivity).apply {
                // Calendar months start at zero, so the range begins on 1 February 2000 and ends
                // at the current moment. YM mode lets the user pick only a year and a month.
                setDateRange(Calendar.getInstance().apply {
                    set(2000, 1, 1)
                }, Calendar.getInstance())
                setMode(DatePickerDialog.Mode.YM)
                setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date) {

                    }

                    override fun onTimeConfirm(date: Date, v: View) {
                        // The chosen month is formatted once and used for both the displayed date
                        // and a new settlement request. The reply goes to the same settlement
                        // observer and overwrites the amount and status.
                        val format = DatetimeUtil.formatDate(date, DatetimeUtil.DATE_PATTERN4)
                        mViewModel.vipDate.set(format)
                        requestViewModel.getRebateSettle(format)
                    }

                    override fun onCancel() {

                    }

                })
            }).show()
        }


    }
}
