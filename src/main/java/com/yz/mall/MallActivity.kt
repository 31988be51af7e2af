/*
 * Hosts the mall's bottom-tab screen. It builds five tabs from parallel title and icon lists and
 * five fragments, then hands both to a CommonTabLayout that shows the selected fragment in
 * R.id.container. Selecting a tab toggles showHomePre in the state view model. At startup it
 * requests the mall configuration through the request view model, and createObserver caches the
 * result or toasts the error. Activity results are passed to the cart and me fragments, which are
 * held as lazy properties so the tab list and the forwarding use the same instances.
 */
package com.yz.mall

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.setUnReadCount
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.mall.databinding.MallActivityBinding
import com.yz.mall.fragment.MallCartFragment
import com.yz.mall.fragment.MallClassifyFragment
import com.yz.mall.fragment.MallHomeFragment
import com.yz.mall.fragment.MallMeFragment
import com.yz.mall.fragment.MallMsgFragment
import com.yz.mall.model.TabEntitys
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/main")
class MallActivity : BaseActivity<MallViewModel, MallActivityBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The config request is started before the tabs are built, and its result arrives through
        // the observer set up in createObserver.
        requestViewModel.getMallConfig()
        initCommonTabLayout()
    }


    private fun initCommonTabLayout() {
        //构建数据
        val tabEntitysList = ArrayList<CustomTabEntity>()
        // The title, selectIcon and unSelectIcon lists are read at the same index, so each index
        // must describe one tab in all three lists.
        val tabEntitys1 = TabEntitys(title[0], selectIcon[0], unSelectIcon[0])
        val tabEntitys2 = TabEntitys(title[1], selectIcon[1], unSelectIcon[1])
        val tabEntitys3 = TabEntitys(title[2], selectIcon[2], unSelectIcon[2])
        val tabEntitys4 = TabEntitys(title[3], selectIcon[3], unSelectIcon[3])
        val tabEntitys5 = TabEntitys(title[4], selectIcon[4], unSelectIcon[4])
        tabEntitysList.add(tabEntitys1)
        tabEntitysList.add(tabEntitys2)
        tabEntitysList.add(tabEntitys3)
        tabEntitysList.add(tabEntitys4)
        tabEntitysList.add(tabEntitys5)

        // Fragments are paired with tabs by position, so this order must match tabEntitysList:
        // home, classify, msg, cart, me.
        fragments.add(MallHomeFragment())
        fragments.add(MallClassifyFragment())
        fragments.add(MallMsgFragment())
        // Reading the lazy properties here creates the cart and me instances that onActivityResult
        // later forwards to.
        fragments.add(cartFragment)
        fragments.add(meFragment)
        //给CommonTabLayout设置数据源，并设置监听
        mDatabind.commonTabLayout.setTabData(
            tabEntitysList,
            this,
            R.id.container,
            fragments
        )
        mDatabind.commonTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Only position 0 (home) sets showHomePre to true. Every other position clears it;
                // for example, selecting 2 (messages) sets it to false.
                when (position) {
                    0 -> {
                        mViewModel.showHomePre.set(true)
                    }
                    3, 4 -> {
                        mViewModel.showHomePre.set(false)
                    }
                    else -> {
                        mViewModel.showHomePre.set(false)
                    }
                }

            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun createObserver() {
        requestViewModel.getMallConfigResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // On success the parsed config is stored through CacheUtil. On failure the error
                // message is shown as a toast.
                CacheUtil.setMallCofig(it)
            }, {
                it.errorMsg.showToast()
            })
        })
    }

    /**
     * Puts the given count on the msgReadCount view through the setUnReadCount extension.
     */
    fun setMsgUnReadCount(count: Int) {
        mDatabind.msgReadCount.setUnReadCount(count)
    }

    override fun isMallAct(): Boolean {
        return true
    }

    private val title = listOf(
        "首页",
        "分类",
        "消息",
        "购物车",
        "我的"
    )

    //选中状态的底部图标
    private val selectIcon = listOf(
        R.drawable.mall_bottom_home_pre,
        R.drawable.mall_bottom_class_pre,
        R.drawable.mall_bottom_msg_pre,
        R.drawable.mall_bottom_cart_pre,
        R.drawable.mall_bottom_me_pre
    )

    //未选中状态的底部图标
    private val unSelectIcon = listOf(
        R.drawable.mall_bottom_home,
        R.drawable.mall_bottom_class,
        R.drawable.mall_bottom_msg,
        R.drawable.mall_bottom_cart,
        R.drawable.mall_bottom_me
    )


    private val requestViewModel: RequestMallViewModel by viewModels()
    /**
     * Entries are only appended, in initCommonTabLayout, so the list holds exactly the five tab
     * fragments after initView.
     */
    private var fragments = ArrayList<Fragment>()
    private val cartFragment by lazy {
        MallCartFragment()
    }
    private val meFragment by lazy {
        MallMeFragment()
    }

    /**
     * An instance is bound to the layout's click variable in initView, so the layout can call
     * finish on this activity.
     */
    inner class ProxyClick {
        fun finish() {
            this@MallActivity.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed to both fragments whatever its requestCode, so each fragment must
        // check the codes it cares about.
        cartFragment.onActivityResult(requestCode, resultCode, data)
        meFragment.onActivityResult(requestCode, resultCode, data)
    }

}
