/*
 * Shows one store, picked by the routed storeId, with two tabs: a goods list and a store-info
 * fragment in a ViewPager. On start it asks for store details for the cached user, and the result
 * fills the bound state view model and the info fragment. The follow button sends a follow or
 * unfollow request based on is_follow. Each success re-requests the details, so the follow flag
 * and count follow the server.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.mall.databinding.MallStoreDetailsActivityBinding
import com.yz.mall.fragment.MallStoreGoodsFragment
import com.yz.mall.fragment.MallStoreInfoFragment
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/storeDetails")
class MallStoreDetailsActivity : BaseActivity<MallStoreDetailsViewModel, MallStoreDetailsActivityBinding>() {

    inner class ProxyClick(){
        fun finish() {
            this@MallStoreDetailsActivity.finish()
        }
        fun follow(){
            // A value of 1 in is_follow sends an unfollow request; any other value sends a follow
            // request.
            if(mViewModel.is_follow.get()!!.toInt()==1){
                requestViewModel.unFollowStore(storeId)
            }else{
                requestViewModel.followStore(storeId)
            }
        }
    }

    /**
     * Set by TheRouter injection from the route; stays 0 when no value is passed.
     */
    @JvmField
    @Autowired
    var storeId: Int = 0

    private val fragments = ArrayList<Fragment>()



    /**
     * Read from the cache once, on first use. When it is null, no details request is made anywhere
     * on this screen.
     */
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }

    /**
     * tab_view
     */
    private val goodsFragment: MallStoreGoodsFragment by lazy { MallStoreGoodsFragment() }
    private val detailsFragment: MallStoreInfoFragment by lazy { MallStoreInfoFragment() }

    private val requestViewModel: RequestMallViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The details call needs the user id, so with no cached user the header and info tab stay
        // unfilled.
        userInfo?.let {
            requestViewModel.getStoreDetails(it.id, storeId)
        }

        initTabLayout()


    }


    private fun initTabLayout() {
        fragments.add(goodsFragment)
        fragments.add(detailsFragment)

        // List order sets tab order: position 0 is the goods fragment and 1 the info fragment,
        // matching the two titles below.
        val mAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = fragments.size

            override fun getItem(position: Int) = fragments[position]

        }
        mDatabind.viewPager.adapter = mAdapter
        mDatabind.tab.setViewPager(mDatabind.viewPager, arrayOf("商品列表", "店铺简介"))


    }

    override fun createObserver() {
        requestViewModel.getStoreDetailsResult.observe(this) { resultState ->
            parseState(resultState, {
                detailsFragment.setData(it)
                mViewModel.name.set(it.name)
                mViewModel.is_follow.set(it.is_follow)
                // For a follow count of 12 this shows "12人关注".
                mViewModel.followCount.set("${it.follow}人关注")
                mViewModel.imageUrl.set(it.logo)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.unFollowStoreResult.observe(this){ resultState->
            parseState(resultState,{
                "已取消关注店铺".showToast(this)
                // The details are fetched again so the button state and follower count match the
                // server after unfollowing.
                userInfo?.let {
                    requestViewModel.getStoreDetails(it.id, storeId)
                }
            },{
                it.errorMsg.showToast()
            })
        }
        requestViewModel.followStoreResult.observe(this){ resultState->
            parseState(resultState,{
                "关注店铺成功".showToast(this)
                // The same refetch runs after a successful follow.
                userInfo?.let {
                    requestViewModel.getStoreDetails(it.id, storeId)
                }
            },{
                it.errorMsg.showToast()
            })
        }

    }

    override fun isMallAct()=true

}
