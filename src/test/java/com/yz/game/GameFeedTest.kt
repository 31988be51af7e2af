/*
 * Robolectric tests that drive the game's feeding, fodder shop, fodder records, warehouse and
 * monitoring screens against the server that AppTest.start() provides. Each test logs in a fresh
 * phone through user(), which also gives that user a pig. It then follows a TheRouter route from
 * the application and builds the activity named by the next started intent. Text checks wait
 * through AppTest.idleUntil. Payment is simulated by payAll setting paid on the user's
 * fodder_orders records, after which a reloaded screen or the server's lists show the result.
 * Orders are checked through the pay_total, pay_for and order_no extras of the intent handed to
 * the pay screen; that screen itself is never opened.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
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
import server.GameEndpoints
import server.PastureServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFeedTest {

    /**
     * Runs as each test instance is built; JUnit makes one instance per test method, so this runs
     * before every test.
     */
    private val server = AppTest.start()
    /**
     * Routes navigate from the application, so the started intents are read from its shadow and
     * not from an activity's.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** A new logged-in user with a pig two months old that is owed feed portions (as days pass). */
    private fun user(phone: String, feed: Int = 2): Pair<PastureServer.User, Int> {
        // Login must come first: the !! on the next line throws when the server holds no user for
        // the phone.
        AppTest.login(phone)
        val u = server.user(phone)!!
        val pig = GameEndpoints.addPig(server, u, 1, 1)
        // The owed portion count defaults to 2, which the feeding test sees as a ¥19.80 total.
        pig.addProperty("feed", feed)
        // The id is returned so tests can compare it with the pigId extras of started intents.
        return u to pig.get("id").asInt
    }

    /** Navigates as the callers do and starts the activity the route names. */
    private fun <T : Activity> open(cls: Class<T>, route: Navigator): T {
        route.navigation(app)
        // nextStartedActivity removes the intent it returns, so each open consumes one started
        // activity; setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Texts under the decor view, checked with `in` for exact matches.
     */
    private fun texts(a: Activity) = AppTest.texts(a.window.decorView)

    /** The activity the screen started last (TheRouter starts from the application). */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /** Test code pays the user's fodder orders (the stand-in leaves them unpaid). */
    private fun payAll(u: PastureServer.User) = u.list("fodder_orders").forEach { it.addProperty("paid", true) }

    @Test
    fun myPigsShowEachPigsStateAndARowItsFiles() {
        // hungry is the id of the pig that is owed feed; it also forms part of that pig's row
        // label.
        val (u, hungry) = user("13800017001")
        // A second pig with status 2, so the list holds a slaughtered pig beside the hungry one.
        GameEndpoints.addPig(server, u, 1, 2).addProperty("status", 2)
        val pigs = open(GameMyPigActivity::class.java, TheRouter.build("/game/myPig"))
        // The slaughtered pig's label shows the list has loaded both pigs.
        AppTest.idleUntil { "已屠宰" in texts(pigs) }
        assertTrue("补喂" in texts(pigs))
        (AppTest.find(pigs.window.decorView, "小黑$hungry").parent.parent as View).performClick()
        // The click went to the row's grandparent, the view that takes clicks; the pig's files
        // then show its breed label in the same activity.
        AppTest.idleUntil { "黑猪·小黑" in texts(pigs) }
    }

    @Test
    fun feedingAPigOrdersItsPortionsAndPaidTheyFeedIt() {
        val (u, pig) = user("13800017002")
        TheRouter.build("/game/myPig").navigation(app)
        // The controller is kept, not just the activity, so the list can later be paused and
        // resumed to reload.
        val list = Robolectric.buildActivity(GameMyPigActivity::class.java, started()).setup()
        AppTest.idleUntil { "补喂" in texts(list.get()) }
        AppTest.click(list.get(), "补喂")
        // The 补喂 click started the feeding screen for this pig.
        val feed = Robolectric.buildActivity(GameFeedPigActivity::class.java, started()).setup().get()
        assertEquals(pig, feed.pigId)
        AppTest.idleUntil { "乳猪饲料" in texts(feed) }
        // This two-month-old pig is offered the piglet fodder only.
        assertFalse("育肥饲料" in texts(feed))
        // The button shows the total for the owed portions: 2 × ¥9.90 = ¥19.80, the same price the
        // warehouse test uses.
        AppTest.click(feed, "¥19.80")
        // The order is made asynchronously, so the test waits for a started intent before
        // consuming it.
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val pay = started()
        assertEquals("19.80", pay.getStringExtra("pay_total"))
        // pay_for 2 marks a fodder order, here and in the shop test.
        assertEquals(2, pay.getIntExtra("pay_for", 0))
        // The order number passed on is the one of the server's first fodder order.
        assertEquals(u.list("fodder_orders")[0].get("order_no").asString, pay.getStringExtra("order_no"))

        payAll(u)
        // Pausing and resuming the list makes it reload, which is how the paid feeding reaches the
        // screen.
        list.pause().resume()
        AppTest.idleUntil { "已喂食" in texts(list.get()) }
        // The paid order left a feed record for this pig.
        assertEquals(pig, u.list("feed_records")[0].get("pig_id").asInt)
    }

    @Test
    fun theFodderShopOrdersACountAndListsWhatWasPaid() {
        val (u, _) = user("13800017003")
        val shop = open(GameFodderActivity::class.java, TheRouter.build("/game/fodder"))
        // A fodder priced at ¥12.50 marks the loaded shop.
        AppTest.idleUntil { "¥12.50" in texts(shop) }
        // Choosing it and pressing + twice makes the count 3, so the buy button reads 3 × 12.50 =
        // ¥37.50.
        AppTest.click(shop, "¥12.50")
        AppTest.click(shop, "+")
        AppTest.click(shop, "+")
        AppTest.click(shop, "¥37.50")
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val pay = started()
        assertEquals("37.50", pay.getStringExtra("pay_total"))
        // Shop orders use the same pay_for 2 as feeding orders.
        assertEquals(2, pay.getIntExtra("pay_for", 0))

        payAll(u)
        AppTest.click(shop, "购买记录")
        // 购买记录 starts the records screen, built here from that intent.
        val records = Robolectric.buildActivity(GameFodderRecordActivity::class.java, started()).setup().get()
        AppTest.idleUntil { "¥37.50" in texts(records) }
        // The paid ¥12.50 fodder is listed under its name 育肥饲料.
        assertTrue("育肥饲料" in texts(records))
    }

    @Test
    fun theCountStaysAtOneOrMoreAndCountsOnFromATypedFraction() {
        user("13800017007")
        val shop = open(GameFodderActivity::class.java, TheRouter.build("/game/fodder"))
        AppTest.idleUntil { "¥12.50" in texts(shop) }
        AppTest.click(shop, "¥12.50")
        val edit = shop.findViewById<EditText>(R.id.edit)
        // Typing 0 is put back to 1 at once: the count never drops below 1.
        edit.setText("0")
        assertEquals("1", edit.text.toString())
        // Minus at 1 leaves it at 1.
        AppTest.click(shop, "-")
        assertEquals("1", edit.text.toString())
        // From a typed 2.5, minus gives 1: counting goes on from the whole part 2.
        edit.setText("2.5")
        AppTest.click(shop, "-")
        assertEquals("1", edit.text.toString())
        edit.setText("2.5")
        // 2.5 then + gives 3, so the total is 3 × 12.50 = ¥37.50.
        AppTest.click(shop, "+")
        AppTest.click(shop, "¥37.50")
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("37.50", started().getStringExtra("pay_total"))
    }

    @Test
    fun fodderRecordsComeTenAPageAndLoadMoreBringsTheRest() {
        val (u, _) = user("13800017006")
        // One unit of fodder 3 from the shop scene, sent through the app's own API service.
        val order = getRequsetBody(mapOf("fodder_id" to "3", "count" to "1", "scene" to "shop"))
        // Eleven orders: one more than a page of ten.
        runBlocking { repeat(11) { getApiService().getFodderOrderNo(order) } }
        payAll(u)
        val records = open(GameFodderRecordActivity::class.java, TheRouter.build("/game/fodderRecord"))
        val rows = records.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<*, *>
        // The first page holds ten rows.
        AppTest.idleUntil { rows.data.size == 10 }
        records.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        // The main looper's clock moves on a second so delayed work started by autoLoadMore runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The second page brings the eleventh row.
        AppTest.idleUntil { rows.data.size == 11 }
    }

    @Test
    fun theWarehouseKeepsPaidFodderByTabAndLeadsToFeedingOrTheShop() {
        val (u, _) = user("13800017004")
        val shop = open(GameFodderActivity::class.java, TheRouter.build("/game/fodder"))
        // The ¥9.90 fodder is the piglet fodder; + makes two, ¥19.80.
        AppTest.idleUntil { "¥9.90" in texts(shop) }
        AppTest.click(shop, "¥9.90")
        AppTest.click(shop, "+")
        AppTest.click(shop, "¥19.80")
        // The test waits on the server's order list rather than on a started intent.
        AppTest.idleUntil { u.list("fodder_orders").isNotEmpty() }
        payAll(u)

        val store = open(GameStoreActivity::class.java, TheRouter.build("/game/store"))
        // The warehouse lists the paid count of two.
        AppTest.idleUntil { "乳猪饲料*2" in texts(store) }
        // 喂食 leads to the pig list.
        AppTest.click(store, "喂食")
        assertEquals(GameMyPigActivity::class.java.name, started().component!!.className)
        (AppTest.find(store.window.decorView, "合成").parent as ViewGroup).getChildAt(0).performClick()
        // The first child next to 合成 was tapped, and that tab, holding no fodder, offers 去购买饲料.
        AppTest.idleUntil { "去购买饲料" in texts(store) }
        AppTest.click(store, "去购买饲料")
        // That button opens the fodder shop.
        assertEquals(GameFodderActivity::class.java.name, started().component!!.className)

        val records = open(GameStoreRecordActivity::class.java, TheRouter.build("/game/storeRecord"))
        // The warehouse records show the fodder as waiting for use.
        AppTest.idleUntil { "待使用" in texts(records) }
        assertTrue("乳猪饲料*1" in texts(records))
    }

    @Test
    fun monitoringShowsTheFirstCategorysCamerasThenTheChosenOnes() {
        user("13800017005")
        val monitor = open(GameMonitorActivity::class.java, TheRouter.build("/game/monitor"))
        // Before any choice, the cameras of the first category are shown.
        AppTest.idleUntil { "一号猪圈 东侧" in texts(monitor) }
        (AppTest.find(monitor.window.decorView, "饲料仓库").parent as View).performClick()
        // Tapping the 饲料仓库 category's row replaces the cameras with those of that category.
        AppTest.idleUntil { "饲料仓库 入口" in texts(monitor) }
        assertFalse("一号猪圈 东侧" in texts(monitor))
    }
}
