package com.yz.mall

import android.app.Activity
import android.os.Looper
import android.view.View
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.fragment.MallHomeFragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MallBrowseTest {

    private val server = AppTest.start()

    /** The activity the last navigation started, created as the system would. */
    private fun opened(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { later() }
    }

    /** Waits for the server's reply and lets the screen's clock run meanwhile (layout passes, animations). */
    private fun until(condition: () -> Boolean) = AppTest.idleUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /** What the refresh layout under root does when the user pulls up at the end of the list. */
    private fun loadMore(root: View) {
        val layout = root.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        val listener = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
        (listener.get(layout) as OnLoadMoreListener).onLoadMore(layout)
    }

    /** Lets the time pass that fragments wait before loading (lazyLoadTime) and refresh animations take. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Taps what shows text: the view itself or the nearest parent that takes clicks. */
    private fun tap(activity: Activity, text: String) {
        var view = AppTest.find(activity.window.decorView, text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        later()
    }

    private fun mall(phone: String): MallActivity {
        AppTest.login(phone)
        TheRouter.build("/mall/main").navigation()
        return opened() as MallActivity
    }

    @Test
    fun mallShellSwitchesItsFiveTabsAndCachesTheConfig() {
        val mall = mall("13810100001")
        until { CacheUtil.getMallCofig() != null }
        assertEquals(100, CacheUtil.getMallCofig()!!.score_exchange_rate)
        for (tab in listOf("分类", "消息", "购物车", "我的", "首页")) tap(mall, tab)
        assertEquals(0, mall.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.commonTabLayout).currentTab)
        // no unread message: no badge
        assertEquals(View.GONE, mall.findViewById<View>(R.id.msgReadCount).visibility)
    }

    private fun texts(activity: Activity) = AppTest.texts(activity.window.decorView)

    @Test
    fun homeShowsBannersLinksAndPagedGoodsAndALinkOpensItsGoodsStoreOrCategory() {
        val mall = mall("13810100002")
        val home = mall.supportFragmentManager.fragments.first { it is MallHomeFragment }.requireView()
        until { "牧场黑猪五花肉" in AppTest.texts(home) }
        assertEquals(3, home.findViewById<com.youth.banner.Banner<*, *>>(R.id.banner).realCount)
        assertTrue("牛羊肉" in AppTest.texts(home))
        // the 11th goods on sale is on page 2
        assertFalse("压榨菜籽油" in AppTest.texts(home))
        loadMore(home)
        until { "压榨菜籽油" in AppTest.texts(home) }

        tap(mall, "今日推荐")
        assertEquals(2, (opened() as MallGoodsDetailsActivity).productId)
        tap(mall, "自营店")
        assertEquals(1, (opened() as MallStoreDetailsActivity).storeId)
        tap(mall, "牛羊肉")
        val cate = opened()
        until { "雪花牛肉" in texts(cate) }
        assertFalse("黑猪排骨" in texts(cate))
        tap(mall, "搜索商品")
        assertTrue(opened() is MallSearchActivity)
    }

    @Test
    fun categoriesShowChildrenAndTheClassListSortsByPrice() {
        val mall = mall("13810100003")
        tap(mall, "分类")
        until { "猪肉" in texts(mall) }
        tap(mall, "加工食品")
        tap(mall, "香肠腊肉")
        val cate = opened()
        until { "麻辣香肠" in texts(cate) }
        fun names() = (cate.findViewById<RecyclerView>(R.id.recyclerView).adapter as MallAdapter).data.map { it.name }
        assertEquals(listOf("柴火烟熏腊肉", "麻辣香肠", "广味甜香肠"), names())
        tap(cate, "价格")
        until { names().first() == "广味甜香肠" }
        assertEquals(listOf("广味甜香肠", "麻辣香肠", "柴火烟熏腊肉"), names())
        tap(cate, "价格")
        until { names().first() == "柴火烟熏腊肉" }
        tap(cate, "销量")
        until { names() == listOf("柴火烟熏腊肉", "麻辣香肠", "广味甜香肠") }
    }

    @Test
    fun searchRefusesAnEmptyKeywordFindsGoodsAndStoresAndKeepsTheHistory() {
        mall("13810100004")
        TheRouter.build("/mall/search").navigation()
        var search = opened()
        until { "黑猪肉" in texts(search) }
        tap(search, "搜索")
        assertEquals("请输入关键词", AppTest.lastToast())
        fun find(keyword: String) {
            val input = search.findViewById<View>(R.id.searchBtn).parent as android.view.ViewGroup
            (0 until input.childCount).map { input.getChildAt(it) }.filterIsInstance<android.widget.EditText>()[0].setText(keyword)
            tap(search, "搜索")
        }
        find("腊")
        until { "柴火烟熏腊肉" in texts(search) }
        assertFalse("麻辣香肠" in texts(search))
        tap(search, "店铺")
        until { "川味腊味坊" in texts(search) }
        assertFalse("田园粮油" in texts(search))

        TheRouter.build("/mall/search").navigation()
        search = opened()
        assertTrue("腊" in texts(search))
    }
}
