/*
 * Lists the user's pigs and reloads them from requestViewModel on every resume, filling the
 * adapter from each successful result. Tapping an item's state button opens the feeding screen for
 * that pig's id, and tapping the row fetches that pig's info, which opens as a popup dialog. A
 * successful feed result also triggers a fresh load. Loads are started from onResume, the click
 * handlers and the feed observer, while createObserver turns each result into list, toast or
 * dialog updates.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.MyPigAdapter
import com.yz.game.databinding.GameMyPigActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.FilesDialog
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/myPig")
class GameMyPigActivity : BaseActivity<GameViewModel, GameMyPigActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // mAdapter is lazy, so this first access creates it along with its click listeners.
        mDatabind.recyclerView.bind(this, mAdapter)
    }

    override fun onResume() {
        super.onResume()
        // Loaded on each return too, so a pig fed on /game/feed_pig shows its new state.
        requestViewModel.getFeedList()
    }

    override fun createObserver() {

        requestViewModel.getFeedListResult.observe(this) {
            parseState(it, {
                // Setting the empty view before the data means an empty result shows the
                // common_empty layout instead of a blank list.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                mAdapter.setNewInstance(it.toMutableList())
                mViewModel.showStorePiece.set(false)
            }, {
                // Also set on failure, so a failed first load shows the empty layout while any
                // rows already shown stay as they were.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
        requestViewModel.feedPigResult.observe(this) {
            parseState(it, {
                Logger.d("喂食成功")
                // Reloads the list so a fed pig's row shows its changed state.
                requestViewModel.getFeedList()
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getPigInfoResult.observe(this) {
            parseState(it, {
                // Built from this activity and the fetched info; with isDestroyOnDismiss each row
                // tap creates a new dialog instead of reusing an old one.
                val filesDialog = FilesDialog(this, it)
                XPopup.Builder(filesDialog.context)
                    .isDestroyOnDismiss(true)
                    .asCustom(filesDialog)
                    .show()
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    private val mAdapter: MyPigAdapter by lazy {
        MyPigAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                when (view.id) {
                    R.id.stateBtn -> {

                        // Feeding is done on a separate screen, which gets the pig by the pigId
                        // extra. This list reloads when the user comes back (onResume).
                        TheRouter.build("/game/feed_pig")
                            .withInt("pigId", data.id)
                            .navigation(this@GameMyPigActivity)
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                val data = getItem(position)
                // Only requests the info; the dialog is opened later by the getPigInfoResult
                // observer.
                requestViewModel.getPigInfo(data.id)
            }
        }
    }

    /**
     * Bound to the layout as the click variable, so the layout can close this screen.
     */
    inner class ProxyClick {
        fun finish() {
            this@GameMyPigActivity.finish()
        }
    }

}
