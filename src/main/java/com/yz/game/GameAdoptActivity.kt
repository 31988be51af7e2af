/*
 * Shows a list of adoptable pigs and starts an adoption from it. initView binds the adapter and
 * requests the list, and createObserver puts each result into the adapter. When a row's child view
 * is clicked, a confirmation dialog opens; confirming it opens a real-name dialog or routes to
 * skin selection, depending on the cached user's id_card value. The back key and back presses
 * share onBackPressed, which returns to the town screen instead of the previous screen when the
 * router's back_home flag is set.
 */
package com.yz.game

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.common.widget.RealNameDialog
import com.yz.common.widget.TipDialog
import com.yz.game.adapter.AdoptAdapter
import com.yz.game.databinding.GameAdoptActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 领养猪仔
 */
@Route(path = "/game/adopt")
class GameAdoptActivity : BaseActivity<GameViewModel, GameAdoptActivityBinding>() {

    private val requestViewModel by viewModels<RequestGameViewModel>()

    /**
     * TheRouter fills this from the "back_home" extra; it defaults to false, so back behaves
     * normally unless the caller sets it.
     */
    @Autowired(name = "back_home")
    @JvmField
    var needBackHome = false

    inner class ProxyClick {
        fun finish() {
            onBackPressed()
        }

        fun goRecord() {
            TheRouter.build("/game/adoptRecord").navigation()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(
            this,
            mAdapter
        )
        // The list is requested once here; the result comes back through getAdoptListResult, which
        // createObserver observes.
        requestViewModel.getAdoptList()
    }


    override fun createObserver() {
        requestViewModel.getAdoptListResult.observe(this) {
            parseState(it, {
                // The empty view is set on both success and error, so an empty list or a failed
                // load shows the common_empty layout.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                mAdapter.setNewInstance(it.toMutableList())
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
    }

    internal val mAdapter: AdoptAdapter by lazy {
        AdoptAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                val data = getItem(position)

                // A new TipDialog is built on every click, with the clicked item's introduce text
                // shown above the confirmation question.
                adoptDialog = TipDialog(
                    this@GameAdoptActivity,
                    "${data.introduce}\r\n\n确定继续认养？",
                    callBack = {
                        // Adoption requires real-name verification first
                        if (CacheUtil.getUserInfo()?.id_card != 1) {
                            // The user is sent to real-name verification for any id_card value
                            // other than 1, including when there is no cached user info. The lazy
                            // dialog is kept after dismiss so the same instance can be shown
                            // again.
                            XPopup.Builder(this@GameAdoptActivity).isDestroyOnDismiss(false)
                                .asCustom(realNameDialog).show()
                        } else {
                            // The clicked item's id is passed as pigCateId to the skin selection
                            // screen.
                            TheRouter.build("/game/selectSkin")
                                .withInt("pigCateId", data.id)
                                .navigation()
                        }
                    }
                )
                // Destroying this dialog on dismiss is fine because each click creates a fresh
                // one.
                XPopup.Builder(this@GameAdoptActivity).isDestroyOnDismiss(true)
                    .asCustom(adoptDialog)
                    .show()
            }
        }
    }

    private var adoptDialog: TipDialog? = null

    internal val realNameDialog: RealNameDialog by lazy {
        RealNameDialog(this)
    }

    /**
     * The back key goes through onBackPressed so the needBackHome rule applies there too;
     * returning true consumes the event.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                onBackPressed()
                return true
            }
            else -> {
                return super.onKeyDown(keyCode, event)
            }
        }
    }

    override fun onBackPressed() {
        if (needBackHome) {
            TheRouter.build("/game/town").navigation()
            finish()
        } else {
            super.onBackPressed()
        }
    }

}
