/*
 * Shows a list of fodder items and lets the user buy one. The list is requested once in initView
 * and its result fills the adapter. Tapping an item's submit button opens a count dialog, and the
 * dialog's callback asks for an order number. When that number arrives, the order observer routes
 * to the pay screen with the stored total. mTotal is shared between the dialog callback and that
 * observer, and it is assigned before the order request is sent.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.FodderAdapter
import com.yz.game.databinding.GameFodderActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.CountDialog
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/fodder")
class GameFodderActivity : BaseActivity<GameViewModel, GameFodderActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()
    /**
     * Assigned only inside the dialog callback. Because it is lateinit, reading it before any
     * purchase attempt would throw.
     */
    lateinit var mTotal:String

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
        requestViewModel.getFodderList()
    }

    override fun createObserver() {
        requestViewModel.getFodderListResult.observe(this, Observer {
            parseState(it,
                {
                    // An empty result only sets the shared empty layout and does not call
                    // setNewInstance, so the adapter's existing data is left as it is.
                    if(it.isEmpty()){
                        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    } else {
                        mAdapter.setNewInstance(it.toMutableList())
                    }
                },
                { errorMsg ->
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    errorMsg.errorMsg.showToast()
                })
        })

        requestViewModel.getOrderNoResult.observe(this, Observer {
            parseState(it,
                {
                    // Passes the total captured from the dialog and the returned order number to
                    // the pay route. The navigation uses request code 6666, so the target can
                    // report a result back to this activity.
                    TheRouter.build("/pay/main")
                        .withString("pay_total",mTotal)
                        .withString("order_no",it.order_no)
                        .withInt("pay_for",2)
                        .navigation(this,6666)
                },
                { errorMsg ->
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    errorMsg.errorMsg.showToast()
                })
        })
    }

    /**
     * Built lazily, so it already exists when initView binds it to the RecyclerView. The
     * child-click listener reacts only to the submit view.
     */
    private val mAdapter: FodderAdapter by lazy {
        FodderAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.submit -> {
                        // The dialog receives the item's price and returns a total and a count.
                        // The count is sent as a string, together with the item id and the fixed
                        // "shop" value.
                        val popup = CountDialog(this@GameFodderActivity,item.price) { total, count ->
                            mTotal=total
                            requestViewModel.getFodderOrderNo(item.id.toString(),count.toString(),"shop")
                        }
                        // A new CountDialog is built on every tap, and the popup is destroyed on
                        // dismiss instead of being kept for reuse.
                        XPopup.Builder(this@GameFodderActivity)
                            .isDestroyOnDismiss(true)
                            .asCustom(popup)
                            .show()
                    }
                }
            }
        }
    }

    inner class ProxyClick{
        fun finish(){
            this@GameFodderActivity.finish()
        }

        fun goRecord(){
            TheRouter.build("/game/fodderRecord").navigation()
        }
    }
}
