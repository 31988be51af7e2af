/*
 * Runs a two-tab search screen: a view pager shows the goods fragment at position 0 and the store
 * fragment at position 1, titled by the tab strip. A keyword typed into the state view model is
 * checked, saved to the keyword cache and then passed to both fragments at once. The request view
 * model only reports errors from its banner-list result as toasts.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.mall.databinding.MallSearchActivityBinding
import com.yz.mall.fragment.MallGoodsHistoryFragment
import com.yz.mall.fragment.MallStoreHistoryFragment
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/search")
class MallSearchActivity : BaseActivity<MallViewModel, MallSearchActivityBinding>() {
    private val requestViewModel by viewModels<RequestMallViewModel>()
    private val fragments = ArrayList<Fragment>()
    /**
     * Lazy single instances: the pager pages and the search targets in doSearch are the same
     * objects, so a search updates the pages the user sees.
     */
    private val goodsFragment: MallGoodsHistoryFragment by lazy {
        MallGoodsHistoryFragment()
    }
    private val storeFragment: MallStoreHistoryFragment by lazy {
        MallStoreHistoryFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Add order sets the page index, which must line up with the title array given to the tab
        // strip below.
        fragments.add(goodsFragment)
        fragments.add(storeFragment)
        val mAdapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }
            }
        mDatabind.viewPager.adapter = mAdapter
        // Titles are matched to pages by index, so this array needs one entry per fragment in the
        // list.
        mDatabind.tab.setViewPager(mDatabind.viewPager, arrayOf("商品", "店铺"))
    }

    inner class ProxyClick {
        fun finish() {
            this@MallSearchActivity.finish()
        }

        fun search() {
            val keyword = mViewModel.keyWord.get()
            // A blank entry such as "   " trims to empty, shows a toast and returns before
            // anything is cached or searched; a non-blank keyword is saved and searched untrimmed.
            if (keyword.trim().isEmpty()) {
                "请输入关键词".showToast(this@MallSearchActivity)
                return
            }
            CacheUtil.saveKeywords(keyword)
            doSearch(keyword)
        }
    }

    override fun createObserver() {
        // The success branch is empty, so only failures are shown.
        requestViewModel.getBannerListResult.observe(this, { resultState ->
            parseState(resultState, {
            }, {
                it.errorMsg.showToast()
            })
        })
    }


    /**
     * Sends the keyword to both pages; it does no blank check or caching itself.
     */
    fun doSearch(item: String) {
        goodsFragment.search(item)
        storeFragment.search(item)
    }

    override fun isMallAct() = true
}
