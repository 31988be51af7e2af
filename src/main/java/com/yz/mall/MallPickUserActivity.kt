/*
 * Shows a list of pickup users, returns the one the user taps to the calling screen, and links to
 * a page for editing or adding entries. The request view model loads the list at start, on
 * pull-to-refresh and on an OK return from the edit page. Every load lands in createObserver,
 * which fills the adapter and stops the refresh spinner. ProxyClick is handed to the layout
 * binding for its close and add actions.
 */
package com.yz.mall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.PickUserAdapter
import com.yz.mall.databinding.MallPickUserActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/pick_user")
class MallPickUserActivity : BaseActivity<MallViewModel, MallPickUserActivityBinding>() {

    private val mAdapter: PickUserAdapter by lazy {
        PickUserAdapter().apply {
            // Tapping a row puts the tapped item into the "pick_user" extra, sets RESULT_OK and
            // closes this screen, so the caller reads the choice from its result intent.
            setOnItemClickListener { adapter, view, position ->
                Intent().apply {
                    putExtra("pick_user", getItem(position))
                    setResult(Activity.RESULT_OK, this)
                }
                finish()
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.edit -> {
                        // Request code REQUEST_REFRE is shared with adding a new entry, so returning
                        // from either edit or add triggers the reload in onActivityResult.
                        TheRouter.build("/mall/pick_user_edit")
                            .withInt("pick_user_id", item.id)
                            .navigation(this@MallPickUserActivity, AppConstants.RequstCode.REQUEST_REFRE)
                    }
                }
            }
        }
    }
    private val requestViewModel: RequestMallViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The first load happens here and pull-to-refresh repeats the same call; both report back
        // only through the observer in createObserver.
        requestViewModel.getPickupUserList()
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            requestViewModel.getPickupUserList()
        }
    }

    override fun createObserver() {
        // Both branches call finishRefresh, or a failed reload would leave the spinner running; on
        // success setList replaces the whole list, so repeated reloads do not add duplicate rows.
        requestViewModel.getPickUpUserListResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                mAdapter.setList(it)
                mDatabind.refreshLayout.finishRefresh()
            }, {
                mDatabind.refreshLayout.finishRefresh()
                it.errorMsg.showToast()
            })
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the list after returning from the edit page
        if (resultCode == Activity.RESULT_OK && requestCode == AppConstants.RequstCode.REQUEST_REFRE) {
            requestViewModel.getPickupUserList()
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallPickUserActivity.finish()
        }

        fun submit() {
            // No "pick_user_id" is passed here, unlike the row edit button, so the edit page opens
            // without an existing entry.
            TheRouter.build("/mall/pick_user_edit").navigation(this@MallPickUserActivity, AppConstants.RequstCode.REQUEST_REFRE)
        }

    }

    override fun isMallAct(): Boolean {
        return true
    }

}
