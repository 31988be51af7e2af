/*
 * Drives the mall's browsing screens under Robolectric against the server object that
 * AppTest.start() returns, acting as a user would. Each test logs in with its own phone number,
 * opens a screen, taps visible text and then idles the main looper until the expected text or
 * server state shows up. Navigation is checked by popping the next started intent from the shadow
 * application and building that activity with the same intent. Each opened() therefore consumes
 * one started activity and must follow the tap that started it. Results the app sent are confirmed
 * by reading the account's stored lists through server.user(phone).
 */
package com.yz.mall

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import com.yz.mall.adapter.GoodsFavAdapter
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.fragment.MallHomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MallBrowseTest {

    /**
     * JUnit builds a fresh instance for each test method, so AppTest.start() runs once per test;
     * the tests read back favourites and cart lines through this handle.
     */
    private val server = AppTest.start()

    /** The activity the last navigation started, created as the system would. */
    private fun opened(): Activity {
        // nextStartedActivity removes the oldest started intent not yet taken, so two navigations
        // in a row need two calls in the same order; with none pending it yields null and the next
        // line throws.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, and later() then lets the
        // delayed first load begin before the caller asserts on it.
        return Robolectric.buildActivity(type, intent).setup().get().also { later() }
    }

    /** Waits for the server's reply and lets the screen's clock run meanwhile (layout passes, animations). */
    private fun until(condition: () -> Boolean) = AppTest.idleUntil {
        // Each poll moves the main looper's clock forward 50 ms, so delayed posts and animations
        // run while AppTest.idleUntil waits for the reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /** What the refresh layout under root does when the user pulls up at the end of the list. */
    private fun loadMore(root: View) = AppTest.loadMore(root.findViewById(R.id.refreshLayout))

    /** Lets the time pass that fragments wait before loading (lazyLoadTime) and refresh animations take. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun texts(activity: Activity) = AppTest.texts(activity.window.decorView)

    private fun tap(activity: Activity, text: String) {
        AppTest.click(activity, text)
        // Idling two seconds after every tap lets a screen opened or switched by the tap start its
        // delayed load before the next step.
        later()
    }

    /** Logs in and opens the mall as the user does: the town's mall icon. */
    private fun mall(phone: String): MallActivity {
        AppTest.login(phone)
        val town = Robolectric.buildActivity(com.yz.game.GameTownActivity::class.java).setup().get()
        // The mall is entered through the town screen's icon rather than a route, so opened()
        // below must find a MallActivity or the cast fails.
        town.findViewById<View>(com.yz.game.R.id.mallImage).performClick()
        return opened() as MallActivity
    }

    @Test
    fun mallShellSwitchesItsFiveTabsAndCachesTheConfig() {
        val mall = mall("13810100001")
        until { CacheUtil.getMallCofig() != null }
        // The config is cached as soon as the mall shell loads, and its exchange rate comes from
        // the server's data.
        assertEquals(100, CacheUtil.getMallCofig()!!.score_exchange_rate)
        for (tab in listOf("分类", "消息", "购物车", "我的", "首页")) tap(mall, tab)
        // The tabs are tapped in order ending on the home tab, so a current tab of 0 shows that
        // the last tap won and that home is the first tab.
        assertEquals(0, mall.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.commonTabLayout).currentTab)
        // no unread message: no badge
        assertEquals(View.GONE, mall.findViewById<View>(R.id.msgReadCount).visibility)
    }

    @Test
    fun homeShowsBannersLinksAndPagedGoodsAndALinkOpensItsGoodsStoreOrCategory() {
        val mall = mall("13810100002")
        // The home fragment is looked up right after the shell is built; requireView throws if its
        // view does not exist yet.
        val home = mall.supportFragmentManager.fragments.first { it is MallHomeFragment }.requireView()
        until { "牧场黑猪五花肉" in AppTest.texts(home) }
        // realCount counts the banner's own items, without the extra copies a looping banner adds.
        assertEquals(3, home.findViewById<com.youth.banner.Banner<*, *>>(R.id.banner).realCount)
        assertTrue("牛羊肉" in AppTest.texts(home))
        // the 11th goods on sale is on page 2
        assertFalse("压榨菜籽油" in AppTest.texts(home))
        // The first page holds ten goods, so the eleventh only appears after the pull-up load
        // requests page 2.
        loadMore(home)
        until { "压榨菜籽油" in AppTest.texts(home) }

        // Links are tapped through the mall activity, which searches its whole window, so the home
        // view is not needed here.
        tap(mall, "今日推荐")
        assertEquals(2, (opened() as MallGoodsDetailsActivity).productId)
        tap(mall, "自营店")
        assertEquals(1, (opened() as MallStoreDetailsActivity).storeId)
        tap(mall, "牛羊肉")
        val cate = opened()
        // The category screen opened from the home link lists only that category's goods, so a
        // goods from another category must be absent.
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
        // Reads the adapter's data rather than the laid-out rows, so the order checked is the
        // order the list was given.
        fun names() = (cate.findViewById<RecyclerView>(R.id.recyclerView).adapter as MallAdapter).data.map { it.name }
        assertEquals(listOf("柴火烟熏腊肉", "麻辣香肠", "广味甜香肠"), names())
        // The first tap on price reverses the default order, the second tap flips it back, and the
        // sales sort then restores the default order seen at first.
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
        // The search screen is opened by route directly rather than from the home screen's search
        // box.
        TheRouter.build("/mall/search").navigation()
        var search = opened()
        // Both tabs' first lists (the store tab's loads with its page) are in before the search.
        until { "黑猪肉" in texts(search) && "田园粮油" in texts(search) }
        // With the box still empty, searching only shows a toast; the lists keep their first
        // contents.
        tap(search, "搜索")
        assertEquals("请输入关键词", AppTest.lastToast())
        (AppTest.find(search.window.decorView, "搜索商品或店铺") as EditText).setText("腊")
        tap(search, "搜索")
        // The wait needs both a match to appear and a non-match to disappear, so it ends only once
        // the filtered list has replaced the first one.
        until { "柴火烟熏腊肉" in texts(search) && "麻辣香肠" !in texts(search) }
        tap(search, "店铺")
        until { "川味腊味坊" in texts(search) && "田园粮油" !in texts(search) }

        // A new search screen shows the keyword from the last search, so the history outlives the
        // activity that recorded it.
        TheRouter.build("/mall/search").navigation()
        search = opened()
        assertTrue("腊" in texts(search))
    }

    @Test
    fun goodsDetailsShowsItsSpecsFavouritesAddsToCartBuysAndListsAllComments() {
        val phone = "13810100005"
        mall(phone)
        TheRouter.build("/mall/goodsDetails").withInt("productId", 1).navigation()
        val goods = opened()
        until { "牧场黑猪五花肉" in texts(goods) }
        // The default spec shown as already chosen is the first cut, and the comment count comes
        // from the goods' own data.
        assertTrue(texts(goods).containsAll(listOf("评价(3)", "全场包邮", "已选：500g,带皮", "肉质很好，炖汤特别香")))
        assertEquals("39.90元", goods.findViewById<TextView>(R.id.price).text.toString())

        tap(goods, "收藏")
        until { AppTest.lastToast() == "收藏商品成功" }
        // After the favourite tap, the server's favourites for this account hold goods 1; the
        // second tap on the relabelled button removes it again.
        assertEquals(1, server.user(phone)!!.list("mall_fav_goods")[0]["id"].asInt)
        tap(goods, "已收藏")
        until { AppTest.lastToast() == "已取消收藏商品" }
        assertTrue(server.user(phone)!!.list("mall_fav_goods").isEmpty())

        // the other cut, two of them, into the cart
        tap(goods, "加入购物车")
        // The spec dialog is ready once its confirm button can be found; choosing the other cut
        // and tapping plus once makes the amount 2.
        until { "确定" in texts(goods) }
        tap(goods, "去皮")
        tap(goods, "+")
        tap(goods, "确定")
        until { AppTest.lastToast() == "已添加到购物车" }
        val line = server.user(phone)!!.list("mall_cart")[0]
        assertEquals(listOf(12, 2), listOf(line["attr_id"].asInt, line["amount"].asInt))
        // The page's price follows the spec chosen in the dialog, so it changes from the first
        // cut's price to the other cut's.
        assertEquals("42.90元", goods.findViewById<TextView>(R.id.price).text.toString())

        tap(goods, "立即购买")
        until { "确定" in texts(goods) }
        tap(goods, "确定")
        // Buying now does not open a cart line; it starts order creation directly, taking the
        // chosen spec 12 but an amount of 1 again.
        val order = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MallCreateOrderActivity::class.java.name, order.component!!.className)
        assertEquals(listOf(12, 1), listOf(order.getIntExtra("attrId", 0), order.getIntExtra("amount", 0)))

        tap(goods, "品牌 规格 等")
        // The parameters sheet shows the goods' attribute pairs, here origin and its value.
        assertTrue(texts(goods).containsAll(listOf("产地", "四川成都")))
        tap(goods, "查看全部 >")
        val comments = opened()
        // The full comment list opens as its own screen and also shows the shop's reply.
        until { "共3条评价" in texts(comments) }
        assertTrue("感谢支持，欢迎再来" in texts(comments))
    }

    @Test
    fun aQuantityTypedInTheSpecDialogGoesIntoTheCart() {
        val phone = "13810100009"
        mall(phone)
        TheRouter.build("/mall/goodsDetails").withInt("productId", 1).navigation()
        val goods = opened()
        until { "牧场黑猪五花肉" in texts(goods) }
        tap(goods, "加入购物车")
        until { "确定" in texts(goods) }
        // A number typed into the dialog's count box is what the cart request sends, not only what
        // plus and minus set.
        goods.findViewById<EditText>(R.id.count).setText("3")
        tap(goods, "确定")
        until { AppTest.lastToast() == "已添加到购物车" }
        assertEquals(3, server.user(phone)!!.list("mall_cart")[0]["amount"].asInt)
    }

    @Test
    fun theParametersOpenedBeforeTheGoodsArriveShowOnceTheyHave() {
        mall("13810100010")
        TheRouter.build("/mall/goodsDetails").withInt("productId", 1).navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // the server answers once the user has tapped
        val goods = synchronized(server) {
            // The parameters sheet is opened while the goods are not yet loaded and is closed with
            // the confirm tap below.
            Robolectric.buildActivity(MallGoodsDetailsActivity::class.java, intent).setup().get()
                .also { AppTest.click(it, "品牌 规格 等") }
        }
        AppTest.click(goods, "确定")
        until { "牧场黑猪五花肉" in texts(goods) }
        // Opened again after the goods arrive, the sheet must show the loaded parameters rather
        // than the empty ones it had first.
        tap(goods, "品牌 规格 等")
        assertTrue(texts(goods).containsAll(listOf("产地", "四川成都")))
    }

    @Test
    fun storePageShowsItsGoodsAndInfoAndFollowsAndUnfollows() {
        mall("13810100006")
        TheRouter.build("/mall/storeDetails").withInt("storeId", 2).navigation()
        val store = opened()
        // The store starts with no followers for this account, and its page lists only that
        // store's goods.
        until { "0人关注" in texts(store) }
        assertTrue(texts(store).containsAll(listOf("川味腊味坊", "+关注", "柴火烟熏腊肉", "麻辣香肠")))
        assertFalse("牧场黑猪五花肉" in texts(store))
        tap(store, "店铺简介")
        // The intro tab shows the store's contact, phone and opening hours.
        assertTrue(texts(store).containsAll(listOf("李师傅", "0833-2000002", "09:00-18:00")))

        tap(store, "+关注")
        // Following raises the shown count from 0 to 1 and unfollowing lowers it back, each with
        // its own toast.
        until { "1人关注" in texts(store) }
        assertEquals("关注店铺成功", AppTest.lastToast())
        tap(store, "已关注")
        until { "0人关注" in texts(store) }
        assertEquals("已取消关注店铺", AppTest.lastToast())
    }

    @Test
    fun favouriteGoodsPageByTheLastIdAndOpenTheirGoodsAsFavouriteStoresOpenTheStore() {
        mall("13810100007")
        runBlocking {
            // Goods 1 to 11 are followed in id order through the API, so the latest, goods 11,
            // comes first and a page of ten ends at goods 2.
            for (id in 1..11) getApiService().followGoods(getRequsetBody(mapOf("product_id" to id)))
            getApiService().followStore(getRequsetBody(mapOf("shop_id" to 3)))
        }
        TheRouter.build("/mall/goodsFav").navigation()
        val goods = opened()
        // latest first: the first page ends at goods 2
        until { "压榨菜籽油" in texts(goods) }
        fun names() = (goods.findViewById<RecyclerView>(R.id.recyclerView).adapter as GoodsFavAdapter).data.map { it.id }
        assertEquals((11 downTo 2).toList(), names())
        // loadMore looks the refresh layout up under the window's root view.
        loadMore(goods.window.decorView)
        until { names().size == 11 }
        assertEquals(1, names().last())
        tap(goods, "压榨菜籽油")
        // Tapping a favourite opens its goods details with the favourite's id.
        assertEquals(11, (opened() as MallGoodsDetailsActivity).productId)

        TheRouter.build("/mall/storeFav").navigation()
        val stores = opened()
        until { "田园粮油" in texts(stores) }
        // The store favourites' button opens the followed store's page with its id.
        tap(stores, "进店")
        assertEquals(3, (opened() as MallStoreDetailsActivity).storeId)
    }

    @Test
    fun headerShortcutsOpenTheServiceChatAndCloseTheMall() {
        val mall = mall("13810100008")
        TheRouter.build("/mall/goodsDetails").withInt("productId", 1).navigation()
        val goods = opened()
        tap(mall, "购物车")
        // The service shortcut opens the chat with a fixed admin user id as its extra.
        tap(mall, "客服")
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MallChatActivity::class.java.name, chat.component!!.className)
        assertEquals("admin_1", chat.getStringExtra("userId"))
        tap(mall, "首页")
        // Going home from the mall's header finishes the mall and the goods details started on top
        // of it.
        assertTrue(mall.isFinishing && goods.isFinishing)
    }
}
