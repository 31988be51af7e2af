/*
 * Covers the cart, checkout, addresses, pickup people and pickup points, and defines package-level
 * helpers used here and in other tests. Each test logs in and seeds data through getApiService so
 * the requests carry that account, then drives screens by their visible text or input hints and
 * reads the results back from server.user(phone). Screens that return a result are simulated in
 * three steps: opened() builds the child, a tap sets its result, and back() hands that result to
 * the caller's shadow. Unlike the private helpers in the browsing tests, these helpers do not idle
 * two seconds after each tap.
 */
package com.yz.mall

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.modle.mall.CreateOrderReq
import com.yz.common.modle.user.AddressItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.mall.fragment.MallCartFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The 1600dp tall screen lets RecyclerView lay out more rows at once, so find and row can reach
 * rows further down the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class MallCartTest {

    private val server = AppTest.start()

    @Test
    fun theCartTotalsTheSelectionChangesAmountAndSpecAndChecksOut() {
        // Each pair is goods id to spec id, so the cart starts with three lines of one each from
        // two shops.
        val mall = cart("13811120001", 2 to 21, 1 to 11, 6 to 61)
        val cart = mall.supportFragmentManager.fragments.first { it is MallCartFragment }.requireView()
        // Shop headers are picked out by their last character; the cart groups lines under two
        // shops in this order.
        assertEquals(listOf("牧场自营店", "川味腊味坊"), AppTest.texts(cart).filter { it.endsWith("店") || it.endsWith("坊") })
        tap(mall, "结算")
        assertEquals("请选择商品", AppTest.lastToast())

        row(cart, "黑猪排骨").findViewById<View>(R.id.check).performClick()
        // Checking one line totals its price and its points separately; raising its amount to 2
        // doubles both, giving the 90 and 200 below.
        assertEquals("45元+100", cart.findViewById<TextView>(R.id.allPrice).text.toString())
        tap(mall, "x1")
        row(cart, "黑猪排骨").findViewById<View>(R.id.add).performClick()
        AppTest.idleUntil { cart.findViewById<TextView>(R.id.allPrice).text.toString() == "90元+200" }
        // the spec: 500g,带皮 -> 500g,去皮
        tap(mall, "500g,带皮")
        // find throws while the dialog is not inflated, so runCatching turns the lookup into the
        // wait's condition.
        AppTest.idleUntil { runCatching { AppTest.find(mall.window.decorView, "去皮") }.isSuccess }
        tap(mall, "去皮")
        tap(mall, "确定")
        AppTest.idleUntil { "500g,去皮" in AppTest.texts(cart) }
        val lines = server.user("13811120001")!!.list("mall_cart")
        // The spec change keeps the line in place and replaces spec 11 with 12; the first line's
        // amount is now 2 from the plus tap.
        assertEquals(listOf(21 to 2, 12 to 1, 61 to 1), lines.map { it["attr_id"].asInt to it["amount"].asInt })

        tap(mall, "结算")
        val order = opened() as MallCreateOrderActivity
        // TheRouter puts its extras in its own bundle, and the order request carries only the
        // checked line's cart id.
        val req = order.intent.getBundleExtra("therouter_bundle")!!.getParcelableArrayList<CreateOrderReq>("cart_attr_id")!!
        assertEquals(listOf(lines[0]["id"].asInt), req.map { it.cart_id })
        assertTrue(order.isCartOrder)
    }
    @Test
    fun managerModeMovesGoodsToTheFavouritesOrDeletesThem() {
        val mall = cart("13811120002", 2 to 21, 6 to 61)
        val cart = mall.supportFragmentManager.fragments.first { it is MallCartFragment }.requireView()
        tap(mall, "管理")
        row(cart, "柴火烟熏腊肉").findViewById<View>(R.id.check).performClick()
        // Moving to favourites removes the line from the cart and stores its goods id in the
        // server's favourites.
        tap(mall, "移入收藏")
        AppTest.idleUntil { "柴火烟熏腊肉" !in AppTest.texts(cart) }
        row(cart, "黑猪排骨").findViewById<View>(R.id.check).performClick()
        cart.findViewById<View>(R.id.delete).performClick()
        AppTest.idleUntil { "购物车暂无数据" in AppTest.texts(cart) }
        val user = server.user("13811120002")!!
        assertEquals(listOf(6), user.list("mall_fav_goods").map { it["id"].asInt })
        assertTrue(user.list("mall_cart").isEmpty())
    }

    @Test
    fun confirmingTheCartNeedsAnAddressThenCreatesOneOrderAShopAndOpensTheCashier() {
        val mall = cart("13811120003", 2 to 21, 6 to 61)
        val cart = mall.supportFragmentManager.fragments.first { it is MallCartFragment }.requireView()
        tap(mall, "全选")
        tap(mall, "结算")
        val order = opened() as MallCreateOrderActivity
        AppTest.idleUntil { "川味腊味坊" in AppTest.texts(order.window.decorView) }
        // Selecting all totals the lines of both shops into one price and points figure on the
        // order screen.
        assertEquals("121元+100", order.findViewById<TextView>(R.id.price).text.toString())
        tap(order, "提交订单")
        // Submitting without an address stops at a toast before any order is created.
        assertEquals("请选择收货地址", AppTest.lastToast())
        // a remark for the second shop
        row(order.window.decorView, "川味腊味坊").findViewById<View>(R.id.remark).performClick()
        input(order, "选填, 给商家留言", "少放辣")
        tap(order, "确定")
        // an address, picked on the address list
        runBlocking {
            // The address is added through the API while the order screen stays open, so the list
            // opened next loads it.
            getApiService().addAddress(getRequsetBody(mapOf("name" to "王五", "mobile" to "13911112222", "province" to "四川省",
                "city" to "成都市", "county" to "武侯区", "detailed" to "科华路1号", "default" to 0)))
        }
        tap(order, "请选择收货地址 >")
        val addresses = opened()
        AppTest.idleUntil { "王五,13911112222" in AppTest.texts(addresses.window.decorView) }
        tap(addresses, "王五,13911112222")
        // Hands the picked address back as the address list's result, as returning from it would.
        back(addresses, order)
        AppTest.idleUntil { "四川省成都市武侯区科华路1号" in AppTest.texts(order.window.decorView) }

        tap(order, "提交订单")
        AppTest.idleUntil { order.isFinishing }
        val orders = server.user("13811120003")!!.list("mall_orders")
        // Submitting creates one order per shop in shop order, each with its own remark, the first
        // left empty.
        assertEquals(listOf("", "少放辣"), orders.map { it["remarks"].asString })
        // The cashier screen receives all new order numbers joined by commas, in the server's
        // order.
        assertEquals(orders.joinToString(",") { it["order_no"].asString }, opened().intent.getStringExtra("order_no_list"))
        // After the order is placed, the bought lines leave the cart, which then shows its empty
        // text.
        AppTest.idleUntil { "购物车暂无数据" in AppTest.texts(cart) }
    }

    @Test
    fun addressesAreAddedEditedMadeDefaultPickedAndDeleted() {
        AppTest.login("13811120004")
        // With is_select_address set, tapping a row returns it as a result; the later visit
        // without the flag is the plain manage list.
        TheRouter.build("/mall/address").withBoolean("is_select_address", true).navigation()
        val list = opened()
        tap(list, "新增收货地址")
        var details = opened()
        input(details, "收货人", "赵六")
        input(details, "手机号码", "13922223333")
        input(details, "详细地址: 如街道、门牌号等", "长安街1号")
        tap(details, "选择 >")
        // The region picker is accepted with its initial choice, which becomes the region prefix
        // shown before the street.
        tap(details, "确定")
        tap(details, "添加新地址")
        AppTest.idleUntil { details.isFinishing }
        back(details, list)
        AppTest.idleUntil { "北京市北京市东城区长安街1号" in AppTest.texts(list.window.decorView) }
        tap(list, "默认")
        AppTest.idleUntil { "已设默认" in AppTest.texts(list.window.decorView) }
        tap(list, "编辑")
        details = opened()
        input(details, "详细地址: 如街道、门牌号等", "长安街2号")
        tap(details, "确定")
        AppTest.idleUntil { details.isFinishing }
        back(details, list)
        AppTest.idleUntil { "北京市北京市东城区长安街2号" in AppTest.texts(list.window.decorView) }
        tap(list, "赵六,13922223333")
        // The picked address carries the edited street and default 1 from the earlier default tap.
        val picked = shadowOf(list).resultIntent.getParcelableExtra<AddressItem>("addressItem")!!
        assertEquals("长安街2号" to 1, picked.detailed to picked.default)

        TheRouter.build("/mall/address").navigation()
        val manage = opened()
        AppTest.idleUntil { "赵六,13922223333" in AppTest.texts(manage.window.decorView) }
        tap(manage, "删除")
        AppTest.idleUntil { AppTest.lastToast() == "地址删除成功" }
        assertTrue(server.user("13811120004")!!.list("addresses").isEmpty())
    }

    @Test
    fun pickupPeopleAreAddedEditedAndDeleted() {
        AppTest.login("13811120005")
        TheRouter.build("/mall/pick_user").navigation()
        val list = opened()
        tap(list, "新增提货人")
        var edit = opened()
        input(edit, "提货人姓名", "孙七")
        input(edit, "手机号码", "123")
        tap(edit, "保存")
        // A number of the wrong length is refused with a toast before anything is saved.
        AppTest.idleUntil { AppTest.lastToast() == "请输入正确的手机号码" }
        input(edit, "手机号码", "13933334444")
        tap(edit, "保存")
        AppTest.idleUntil { edit.isFinishing }
        back(edit, list)
        AppTest.idleUntil { "孙七" in AppTest.texts(list.window.decorView) }
        tap(list, "编辑")
        edit = opened()
        // The edit screen fills in the stored phone number before the name is changed.
        AppTest.idleUntil { "13933334444" in AppTest.texts(edit.window.decorView) }
        input(edit, "提货人姓名", "孙八")
        tap(edit, "保存")
        AppTest.idleUntil { edit.isFinishing }
        back(edit, list)
        AppTest.idleUntil { "孙八" in AppTest.texts(list.window.decorView) }
        tap(list, "编辑")
        edit = opened()
        // The delete button is on the edit screen and closes it once the person is removed on the
        // server.
        tap(edit, "删除提货人")
        AppTest.idleUntil { edit.isFinishing }
        assertTrue(server.user("13811120005")!!.list("mall_pick_users").isEmpty())
    }

    @Test
    fun buyingForPickupNeedsAPersonAndAPointPickedFromTheirLists() {
        AppTest.login("13811120006")
        runBlocking { getApiService().addPickupUser(getRequsetBody(mapOf("name" to "周九", "mobile" to "13944445555", "default" to 0))) }
        // what goods details' buy opens for a goods that may be picked up
        TheRouter.build("/mall/CREATE_ORDER").withBoolean("canPick", true).withInt("attrId", 11).withInt("amount", 2).navigation()
        val order = opened()
        AppTest.idleUntil { "牧场黑猪五花肉" in AppTest.texts(order.window.decorView) }
        AppTest.click(order, "门店自提")
        AppTest.idleUntil { "自提点：牧场自营店双流门店" in AppTest.texts(order.window.decorView) }
        // Pickup needs no shipping, so the price is the spec's 39.90 times the amount 2, which is
        // 79.80.
        assertEquals("79.80元", order.findViewById<TextView>(R.id.price).text.toString())

        tap(order, "自提点：牧场自营店双流门店")
        val points = opened()
        AppTest.idleUntil { "牧场自营店武侯门店" in AppTest.texts(points.window.decorView) }
        tap(points, "导航")
        tap(points, "高德地图")
        // No map app is installed, so choosing one only shows a toast.
        assertEquals("您还没有安装该应用", AppTest.lastToast())
        tap(points, "取消")
        // Cancel closes the map chooser, so its other option can no longer be found.
        assertTrue(runCatching { AppTest.find(points.window.decorView, "百度地图") }.isFailure)
        tap(points, "牧场自营店武侯门店")
        back(points, order)
        AppTest.idleUntil { "自提点：牧场自营店武侯门店" in AppTest.texts(order.window.decorView) }
        tap(order, "提交订单")
        // A pickup order also needs a person picked from the pickup list before it can be
        // submitted.
        assertEquals("请选择自提人", AppTest.lastToast())
        tap(order, "提货人")
        val people = opened()
        AppTest.idleUntil { "周九" in AppTest.texts(people.window.decorView) }
        tap(people, "周九")
        back(people, order)
        tap(order, "提交订单")
        AppTest.idleUntil { order.isFinishing }
        val placed = server.user("13811120006")!!.list("mall_orders").single()
        // The placed order records pickup as express type 2, the chosen point's id and the picked
        // person's name.
        assertEquals(listOf(2, 2, "周九"), listOf(placed["express_type"].asInt, placed["shop_address_pickup_id"].asInt, placed["name"].asString))
        assertEquals(placed["order_no"].asString, opened().intent.getStringExtra("order_no_list"))
    }
}

/** The activity the last navigation started, created as the system would. */
internal fun opened(): Activity {
    // Pops the oldest started intent; it is null when nothing was started, and the cast line then
    // throws.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps what shows text: the view itself or the nearest parent that takes clicks. */
internal fun tap(activity: Activity, text: String) {
    var view = AppTest.find(activity.window.decorView, text)
    // Climbs from the found view to the first ancestor with a click listener; if none has one, the
    // climb throws at the root.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    // Runs one pass of AppTest.idleUntil with a condition that is already met, so queued work gets
    // a chance to run before the next step.
    AppTest.idleUntil { true }
}

/** The list row under root that shows text. */
internal fun row(root: View, text: String): View {
    var view = AppTest.find(root, text)
    // Stops at the direct child of the nearest RecyclerView above the text, which is the row
    // holding that text.
    while (view.parent !is RecyclerView) view = view.parent as View
    return view
}

/** Types text into the EditText with that hint. */
internal fun input(activity: Activity, hint: String, text: String) {
    fun search(view: View): EditText? = when {
        view is EditText && view.hint?.toString() == hint -> view
        // The search is depth-first in child order, so the first EditText with a matching hint
        // wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
        else -> null
    }
    // With no matching input, checkNotNull throws an IllegalStateException that names the hint.
    checkNotNull(search(activity.window.decorView)) { "no input $hint" }.setText(text)
}

/** Hands what the finished child set to the activity that started it for a result. */
internal fun back(child: Activity, caller: Activity) {
    // The caller's shadow matches the child's intent against the request it started for a result,
    // then delivers the child's result code and data.
    shadowOf(caller).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    AppTest.idleUntil { true }
}

/** Logs in, puts goods (goods id to spec id, one each) in the cart as goods details does, and opens the cart tab. */
internal fun cart(phone: String, vararg goods: Pair<Int, Int>): MallActivity {
    AppTest.login(phone)
    runBlocking {
        // Each line is added with amount 1 before the mall opens, so the cart's first load already
        // has them.
        for ((id, attr) in goods) getApiService().addCart(getRequsetBody(mapOf("product_id" to id, "attr_id" to attr, "amount" to 1)))
    }
    TheRouter.build("/mall/main").navigation()
    val mall = opened() as MallActivity
    tap(mall, "购物车")
    // the tab loads a second after it shows
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // Callers seed different goods, so either of these two names shows that the cart has loaded.
    AppTest.idleUntil { "黑猪排骨" in AppTest.texts(mall.window.decorView) || "柴火烟熏腊肉" in AppTest.texts(mall.window.decorView) }
    return mall
}
