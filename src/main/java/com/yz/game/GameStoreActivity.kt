/*
 * Shows a store screen with three tabs that share one RecyclerView. The left and centre tabs call
 * getStore with 1 or 2, and their results go into StoreAdapter. The right tab calls getStorePiece,
 * and its results go into StorePieceAdapter. Each success handler fills its own adapter and then
 * rebinds the list to it, so the tab whose result arrives last decides what the list shows.
 * mViewModel only holds the tab flags the layout binds to. Requests and results go through
 * requestViewModel.
 */
package com.yz.game

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.StoreAdapter
import com.yz.game.adapter.StorePieceAdapter
import com.yz.game.databinding.GameStoreActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameStoreViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/store")
class GameStoreActivity : BaseActivity<GameStoreViewModel, GameStoreActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()

    private val mAdapter: StoreAdapter by lazy {
        StoreAdapter().apply {
            // Only the submit child view is handled. It opens the my-pig screen and closes the
            // store.
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.submit -> {
                        TheRouter.build("/game/myPig").navigation()
                        finish()
                    }
                }

            }
        }
    }

    private val mPieceAdapter: StorePieceAdapter by lazy {
        StorePieceAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // This first load runs before any tab is picked and uses getStore's default argument.
        requestViewModel.getStore()

        // Each adapter gets its own freshly inflated empty view, because one View instance cannot
        // have two parents.
        mAdapter.setEmptyView(getEmptyView())

        mPieceAdapter.setEmptyView(getEmptyView())
    }

    /**
     * The empty view's submit button opens the fodder screen instead of closing this one.
     */
    private fun getEmptyView(): View {
        val inflate = layoutInflater.inflate(R.layout.game_store_empty, null)
        inflate.findViewById<View>(R.id.submit).setOnClickListener {
            TheRouter.build("/game/fodder").navigation()
        }
        return inflate
    }

    override fun createObserver() {
        requestViewModel.getStoreResult.observe(this) {
            // The list is rebound to mAdapter on every result, because the piece tab may have
            // swapped the RecyclerView to the other adapter.
            parseState(it, { data ->
                mAdapter.setList(data)
                mDatabind.recyclerView.bind(this@GameStoreActivity, mAdapter)
            }, {
                // On failure, the fodder prompt is replaced by the plain common_empty layout.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getStorePieceResult.observe(this) {
            parseState(it, { data ->
                mPieceAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                mPieceAdapter.setList(data)
                mDatabind.recyclerView.bind(this@GameStoreActivity, mPieceAdapter)
            }, {
                mPieceAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
    }


    inner class ProxyClick {
        fun finish() {
            this@GameStoreActivity.finish()
        }

        fun goRecord() {
            TheRouter.build("/game/storeRecord").navigation()
        }

        /**
         * The selected tab's flag is false and the other two are true. For example, the left tab
         * gives false, true, true and then reloads the store with type 1.
         */
        fun swithLeft() {
            mViewModel.switchLeft.set(false)
            mViewModel.switchCeter.set(true)
            mViewModel.switchRight.set(true)
            requestViewModel.getStore(1)
        }

        fun swithCeter() {
            mViewModel.switchLeft.set(true)
            mViewModel.switchCeter.set(false)
            mViewModel.switchRight.set(true)
            requestViewModel.getStore(2)
        }

        fun swithRight() {
            mViewModel.switchLeft.set(true)
            mViewModel.switchCeter.set(true)
            mViewModel.switchRight.set(false)
            // The right tab uses a separate request, whose result arrives through
            // getStorePieceResult.
            requestViewModel.getStorePiece()
        }
    }

}
