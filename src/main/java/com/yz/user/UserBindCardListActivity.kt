/*
 * Shows the user's cards fetched by RequestUserViewModel and hands a chosen card back to the
 * caller. initView binds the adapter and starts the request, and createObserver fills the adapter
 * when the result arrives.
 */
package com.yz.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.user.adapter.BindCardAdapter
import com.yz.user.databinding.UserBindCardListActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

/**
 * Lists the user's bound cards; tapping one returns it to the caller as "card_item".
 */
@Route(path = "/user/bindCardList")
class UserBindCardListActivity : BaseActivity<UserViewModel, UserBindCardListActivityBinding>() {
    private val requestViewModel by viewModels<RequestUserViewModel>()

    private val mAdapter: BindCardAdapter by lazy {
        BindCardAdapter().apply {
            setOnItemClickListener { _, _, pos ->
                val intent = Intent()
                intent.putExtra("card_item", getItem(pos))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Registered before getCardList below, so this screen is already observing
        // requestViewModel when the request starts.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)

        requestViewModel.getCardList()
    }

    override fun createObserver() {
        // On success the adapter's data is replaced with a mutable copy of the list; on failure
        // only a toast shows and the current items stay.
        requestViewModel.getCardListResult.observe(this, Observer { resultState ->
            parseState(resultState, { list ->
                mAdapter.setNewInstance(list.toMutableList())
            }, { it.errorMsg.showToast() })
        })
    }

    /**
     * Bound to the layout as click; its finish closes without setResult, so the caller receives
     * RESULT_CANCELED.
     */
    inner class ProxyClick {
        fun finish() = this@UserBindCardListActivity.finish()
    }

}
