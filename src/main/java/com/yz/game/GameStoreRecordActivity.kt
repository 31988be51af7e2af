/*
 * Shows a one-shot list of store records for the "/game/storeRecord" route. initView binds the
 * recycler view to the adapter and fires a single request, with no paging or refresh.
 * createObserver turns the result into either a replaced list, or an empty view plus a toast with
 * the error message.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.StoreRecordAdapter
import com.yz.game.databinding.GameStoreRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/storeRecord")
class GameStoreRecordActivity : BaseActivity<GameViewModel, GameStoreRecordActivityBinding>() {

    /**
     * Passed to addLoadingObserve so that its requests drive the base activity's loading display.
     */
    private val requestViewModel: RequestGameViewModel by viewModels()

    internal val mAdapter: StoreRecordAdapter by lazy { StoreRecordAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.bind(this, mAdapter)

        requestViewModel.getStoreRecord()
        // Set after the request is fired, so an empty result shows this layout instead of a blank
        // list.
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    override fun createObserver() {
        requestViewModel.getStoreRecordResult.observe(this, Observer {
            // On success, setList replaces any previous contents. On failure the list is left as
            // it was, and the empty layout is set again.
            parseState(it, { data ->
                mAdapter.setList(data)
            }, { error ->
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                error.errorMsg.showToast()
            })
        })
    }

    /**
     * Assigned to the layout's click variable so that bound views can call finish to close the
     * screen.
     */
    inner class ProxyClick {
        fun finish() = this@GameStoreRecordActivity.finish()
    }

}
