/*
 * Screen that lists feed options for one pig and starts payment for a chosen option. initView
 * binds the adapter and requests the list for pigId, and createObserver fills the list from that
 * result. Tapping an item's submit button stores the total in mTatal and then asks for an order
 * number. When the order number arrives, its observer reads mTatal and opens the payment route, so
 * the total must be set before the request.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.game.FeedPigItem
import com.yz.game.adapter.FeedPigAdapter
import com.yz.game.databinding.GameFeedPigActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/feed_pig")
class GameFeedPigActivity : BaseActivity<GameViewModel, GameFeedPigActivityBinding>() {

    /**
     * Filled from the "pigId" route parameter, and stays 0 when nothing is injected.
     */
    @Autowired(name = "pigId")
    @JvmField
    var pigId: Int = 0

    private val requestViewModel: RequestGameViewModel by viewModels()

    /**
     * Total of the last submitted item, kept until the order-number result arrives. It is empty
     * until the first submit.
     */
    var mTatal = ""

    private val mAdapter by lazy {
        FeedPigAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as FeedPigItem
                when (view.id) {
                    R.id.submit -> {
                        // Exact decimal math, so a price of 2.5 with number 4 gives "10.0", and
                        // toPlainString avoids exponent notation.
                        mTatal = BigDecimal(item.price).multiply(BigDecimal(item.number)).toPlainString()
                        // Sends the item id, count, type "feed" and pigId. The answer comes back
                        // through getOrderNoResult.
                        requestViewModel.getFodderOrderNo(item.id.toString(), item.number.toString(), "feed", pigId)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //列表
        mDatabind.recyclerView.bind(this, mAdapter)

        //请求数据
        requestViewModel.feedPigList(pigId)
    }

    override fun createObserver() {
        requestViewModel.feedPigResult.observe(this, Observer { resultState ->
            parseState(
                resultState,
                {
                    // An empty result shows the shared empty layout rather than an empty list.
                    if (it.isEmpty()) {
                        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    } else {
                        mAdapter.setNewInstance(it.toMutableList())
                    }
                },
                {
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    it.errorMsg.showToast()
                }
            )
        })

        requestViewModel.getOrderNoResult.observe(this, Observer { resultState ->
            parseState(
                resultState,
                {
                    // Opens payment for result with request code 6666, passing the stored total,
                    // the returned order number and pay_for 2.
                    TheRouter.build("/pay/main")
                        .withString("pay_total", mTatal)
                        .withString("order_no", it.order_no)
                        .withInt("pay_for", 2)
                        .navigation(this, 6666)
                },
                {
                    mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                    it.errorMsg.showToast()
                }
            )
        })
    }

    /**
     * Bound to the layout as click, so layout bindings can close the screen.
     */
    inner class ProxyClick {
        // 点击返回
        fun finish() {
            this@GameFeedPigActivity.finish()
        }
    }
}
