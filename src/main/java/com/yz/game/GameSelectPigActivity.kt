/*
 * Lists pigs for one of two flows chosen by the routed select_pig_type extra: 1 sets the
 * live-extraction title, submit label and empty layout, and any other value sets the
 * slaughterhouse ones. The list is requested again on every onResume with that type. The observer
 * fills the adapter, applies the empty view and enables submit only for a non-empty list. Submit
 * reads the adapter's selected item: feed below 1 routes to the confirm screen with the type and
 * pig id, and otherwise a tip dialog offers to route to the panel for that pig.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.common.widget.TipDialog
import com.yz.game.adapter.SelectPigAdapter
import com.yz.game.databinding.GameSelectActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * @Desc 选择提活 , 选择屠宰
 */
@Route(path = "/game/selectPig")
class GameSelectPigActivity : BaseActivity<GameViewModel, GameSelectActivityBinding>() {
    /**
     * Defaults to 1, so the live flow is used unless the injected extra holds another value.
     */
    @Autowired(name = "select_pig_type")
    @JvmField
    var pigType: Int = 1
    private val requestViewModel: RequestGameViewModel by viewModels()
    /**
     * Overwritten in initView for the chosen flow; the observer applies it on both success and
     * failure.
     */
    internal var emptyRes = R.layout.game_empty_kill

    /**
     * Built once on the first submit that shows it; the callback reads the adapter's selected item
     * at tap time, not when the dialog was built.
     */
    private val tipDialog by lazy {
        TipDialog(
            this,
            "您的小猪还没吃饱，请先喂食~",
            callBack = {
                TheRouter.build("/game/panel")
                    .withInt("pigId", mAdapter.getSelectItem().id)
                    .navigation()
            })
    }
    internal val mAdapter: SelectPigAdapter by lazy {
        SelectPigAdapter().apply {
            // Only records the tapped position in the adapter; submit reads the selection later
            // through getSelectItem.
            setOnItemClickListener { adapter, view, position ->
                mPosition = position
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bindGrid(this, mAdapter)

        // For example, type 1 gives the live layout and labels, while 2 or 0 both fall to the
        // slaughterhouse branch.
        if (1 == pigType) {
            mViewModel.selectTitle.set("提活猪")
            mViewModel.selectSubmit.set("确认提取")
            emptyRes = R.layout.game_empty_live
        } else {
            mViewModel.selectTitle.set("屠宰场")
            mViewModel.selectSubmit.set("确认屠宰")
            emptyRes = R.layout.game_empty_kill
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning from the confirm or panel screen reloads the list for
        // the same type.
        requestViewModel.getSelectPigList(pigType)
    }

    override fun createObserver() {
        requestViewModel.getSelectPigListResult.observe(this) { resultState ->
            parseState(
                resultState,
                {
                    mAdapter.setEmptyView(emptyRes)
                    mAdapter.setNewInstance(it.toMutableList())
                    // An empty list keeps submit disabled.
                    mViewModel.selectCanSubmit.set(it.isNotEmpty())
                },
                {
                    mAdapter.setEmptyView(emptyRes)
                    it.errorMsg.showToast()
                })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GameSelectPigActivity.finish()
        }

        fun submit() {
            val item = mAdapter.getSelectItem()
            // For example, feed 0 routes to confirm, while feed 1 or 2 shows the tip dialog
            // instead.
            if (item.feed < 1) {
                TheRouter.build("/game/confirm")
                    .withInt("select_pig_type", pigType)
                    .withInt("pigId", item.id)
                    .navigation()
            } else {
                // Keeping the dialog on dismiss lets the same lazy instance be shown again on
                // later submits.
                XPopup.Builder(this@GameSelectPigActivity)
                    .isDestroyOnDismiss(false)
                    .asCustom(tipDialog)
                    .show()
            }
        }
    }
}
