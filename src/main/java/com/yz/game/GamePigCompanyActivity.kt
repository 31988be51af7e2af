/*
 * Shows pig companies as swipeable ViewPager pages that scale while sliding, one page per company.
 * The company list is requested once in initView. Its observer then builds one fragment for each
 * company and sets a new adapter. A failed request only shows a toast, and ProxyClick lets the
 * layout close the screen.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.youth.banner.transformer.ScaleInTransformer
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast2
import com.yz.game.adapter.MyFragmentStateAdapter
import com.yz.game.databinding.GamePigCompanyActivityBinding
import com.yz.game.fragment.GameCompanyFragment
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/pigCompany")
class GamePigCompanyActivity : BaseActivity<GameViewModel, GamePigCompanyActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.viewPager.setPageTransformer(ScaleInTransformer())//设置item大小跟随滑动变化.要实现滑动才有大小变化效果
        // Requested once per creation, unlike the pig list, which reloads on every resume.
        requestViewModel.getPigCompany()
    }

    override fun createObserver() {
        requestViewModel.getPigCompanyResult.observe(this) {
            parseState(it, { data ->
                val mFragments: MutableList<GameCompanyFragment> = ArrayList()
                // An empty result leads to an adapter with no pages.
                data.forEach { company ->
                    mFragments.add(GameCompanyFragment(company))
                }

                // A new adapter replaces any pages set by an earlier result, and toList hands it a
                // separate read-only copy of the fragment list.
                mDatabind.viewPager.adapter = MyFragmentStateAdapter(
                    supportFragmentManager,
                    lifecycle, mFragments.toList(),
                )
            }, {
                it.errorMsg.showToast2()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GamePigCompanyActivity.finish()
        }
    }

}
