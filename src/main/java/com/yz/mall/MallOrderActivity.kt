/*
 * Hosts the order list as seven tabs over a view pager, one order-list fragment per tab, and
 * selects a starting tab from a router-injected value. The activity also observes one result from
 * the request view model, acting on it only to show an error message.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.mall.databinding.MallOrderActivityBinding
import com.yz.mall.fragment.MallOrderFragment
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/order")
class MallOrderActivity : BaseActivity<MallViewModel, MallOrderActivityBinding>() {

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * Used as a tab index rather than passed to a fragment, so for example 6 selects the last tab,
     * whose fragment was built with 0.
     */
    @JvmField
    @Autowired
    var orderState = 0

    override fun isMallAct(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // Fragments are matched to the titles array by position, so both lists must stay in the
        // same order and be the same length.
        val mFragments = ArrayList<Fragment>()
        mFragments.add(MallOrderFragment(-1))
        mFragments.add(MallOrderFragment(1))
        mFragments.add(MallOrderFragment(2))
        mFragments.add(MallOrderFragment(3))
        mFragments.add(MallOrderFragment(4))
        mFragments.add(MallOrderFragment(5))
        mFragments.add(MallOrderFragment(0))
        mDatabind.tabLayout.setViewPager(
            mDatabind.viewPage,
            arrayOf("全部订单", "待付款", "待发货", "待收货", "待评价", "已评价", "已取消"),
            this,
            mFragments
        )
        mDatabind.tabLayout.currentTab = orderState
    }

    override fun createObserver() {
        // A successful result is ignored here, and a failed one only shows its error message.
        requestViewModel.getFavStoreListResult.observe(this) { resultState ->
            parseState(resultState, {
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallOrderActivity.finish()
        }
    }
}
