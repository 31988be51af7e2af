/*
 * Shows one month's rebate settlement: an amount, a settlement status and a list of records. At
 * start it requests the current month through the request view model. The observer in
 * createObserver writes each result into the state view model and the adapter, so later requests
 * from the month picker refresh the same views. Back navigation and month selection reach the
 * activity through the ProxyClick object bound to the layout.
 */
package com.yz.user

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.getDateYM
import com.yz.common.widget.DatePickerDialog
import com.yz.user.adapter.RewardRecordAdapter
import com.yz.user.databinding.UserRewardRecordActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import java.util.Calendar
import java.util.Date
import com.therouter.router.Route

@Route(path = "/user/rewardRecord")
class UserRewardRecordActivity : BaseActivity<UserViewModel, UserRewardRecordActivityBinding>() {

    private val mAdapter: RewardRecordAdapter by lazy { RewardRecordAdapter() }

    private val requestViewModel: RequestUserViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Lets the base activity show loading feedback while requests on requestViewModel run.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(this, mAdapter)
        // The first load uses the month of the current time, formatted by getDateYM; later loads
        // come from selectTime.
        requestViewModel.getRebateSettle(getDateYM(System.currentTimeMillis()))
    }

    override fun createObserver() {
        requestViewModel.getRebateSettleResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.vipMoney.set(it.info.money)
                mAdapter.setList(it.list)
                // Only status 1 shows the state label; status 2 and every other value set the same
                // settled text and hide it, so an unknown status looks settled.
                when(it.info.status) {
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
                // On failure only the error message is shown; the amount, list and label keep
                // their previous values.
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserRewardRecordActivity.finish()
        }

        fun selectTime() {
            XPopup.Builder(this@UserRewardRecordActivity)
                .asCustom(DatePickerDialog(this@UserRewardRecordActivity).apply {
                    val startDate = Calendar.getInstance().apply {
                        set(2000, 1, 1)
                    }
                    // The selectable range ends at the current time.
                    setDateRange(startDate, Calendar.getInstance())
                    setMode(DatePickerDialog.Mode.YM)
                    setTimePickerListener(object : TimePickerListener {
                        override fun onTimeChanged(date: Date) {}
                        override fun onTimeConfirm(date: Date, view: View) {
                            // The confirmed date is formatted once and used for both the displayed
                            // month and the request, so the label and the loaded data stay in
                            // step.
                            val dateStr = DatetimeUtil.formatDate(date, DatetimeUtil.DATE_PATTERN4)
                            mViewModel.vipDate.set(dateStr)
                            requestViewModel.getRebateSettle(dateStr)
                        }
                        override fun onCancel() {}
                    })
                })
                .show()
        }
    }
}
