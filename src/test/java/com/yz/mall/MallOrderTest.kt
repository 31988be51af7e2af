/*
 * Exercises the mall's order screens against the AppTest server: list, details, parcel tracking,
 * after-sales and rating. Orders are placed through the same API call the checkout uses. user()
 * must run first, because it creates the default address and pickup person that order() reads by
 * index 0. order() can then pay the order on the server side and confirm receipt through the API.
 * It returns the stored JsonObject, so tests read later status changes from it directly. Screens
 * are opened by route and built from the started intent.
 */
package com.yz.mall

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonObject
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import com.yz.mall.fragment.MallOrderFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MallOrderEndpoints
import java.time.Duration

/**
 * Gives every screen a 1600dp height, so more of a long page is laid out and can be found by its
 * text without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class MallOrderTest {

    private val server = AppTest.start()

    /** Logs in with an address and a pickup person, as the checkout needs them. */
    private fun user(phone: String) = runBlocking {
        AppTest.login(phone)
        getApiService().addAddress(getRequsetBody(mapOf("name" to "张三", "mobile" to "13955556666", "province" to "四川省",
            "city" to "成都市", "county" to "青羊区", "detailed" to "人民路8号", "default" to 1)))
        getApiService().addPickupUser(getRequsetBody(mapOf("name" to "李四", "mobile" to "13966667777", "default" to 1)))
        server.user(phone)!!
    }

    /** An order of one spec placed as the checkout places it; paid (and so shipped) by the test when asked. */
    private fun order(phone: String, attr: Int, paid: Boolean = false, received: Boolean = false, pickup: Boolean = false): JsonObject {
        val u = server.user(phone)!!
        runBlocking {
            getApiService().getOrder(getRequsetBody(mapOf("attr_id" to attr, "amount" to 1, "express_type" to if (pickup) 2 else 1,
                "address_id" to u.list("addresses")[0]["id"].asInt, "address_pickup_id" to u.list("mall_pick_users")[0]["id"].asInt,
                "shop_address_pickup_id" to 1, "remarks" to "")))
        }
        // Relies on getOrder appending exactly one order; last() is that order.
        val o = u.list("mall_orders").last()
        if (paid) MallOrderEndpoints.pay(u, o["order_no"].asString)
        if (received) runBlocking { getApiService().confirmOrder(getRequsetBody(mapOf("order_id" to o["id"].asInt))) }
        return o
    }

    private fun open(path: String, key: String, id: Int) = TheRouter.build(path).withInt(key, id).navigation().let { opened() }

    private fun texts(activity: android.app.Activity) = AppTest.texts(activity.window.decorView)

    /** Taps the i-th view that hints so, or the nearest parent of it that takes clicks. */
    private fun tapHint(activity: android.app.Activity, hint: String, i: Int) {
        var view: View = hinted(activity.window.decorView, hint)[i]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        AppTest.idleUntil { true }
    }

    /**
     * Matches the hint text exactly. EditText is a TextView, so input fields are found this way
     * too.
     */
    private fun hinted(root: View, hint: String): List<TextView> = when {
        root is TextView && root.hint?.toString() == hint -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { hinted(root.getChildAt(it), hint) }
        else -> emptyList()
    }

    /** What the mall shell caches when it opens: its config (the after-sales types and reasons). */
    private fun openMall() = runBlocking {
        CacheUtil.setMallCofig(getApiService().getMallConfig(getRequsetBody(mapOf())).data)
    }

    @Test
    fun theOrderListShowsEachStatesButtonsAndActsOnThem() {
        val u = user("13811120011")
        // Spec 21 is left unpaid. Spec 61 is paid, and per order()'s comment that also ships it.
        val unpaid = order("13811120011", 21)
        val shipped = order("13811120011", 61, paid = true)
        // the Me page's "all orders"
        val intent = TheRouter.build("/mall/order").withInt("orderState", 0).navigation().let {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        val controller = Robolectric.buildActivity(MallOrderActivity::class.java, intent).setup()
        val list = controller.get()
        // Finds the tab fragment by its orderStatus. Here -1 holds both orders, and 4 is the page
        // shown after the 待评价 tab is tapped.
        fun page(status: Int) = list.supportFragmentManager.fragments.filterIsInstance<MallOrderFragment>().first { it.orderStatus == status }.requireView()
        AppTest.idleUntil { "柴火烟熏腊肉" in AppTest.texts(page(-1)) }
        // The filter keeps only these known labels, so both which labels the unpaid row shows and
        // their order are compared.
        assertEquals(listOf("待付款", "取消订单", "立即付款"), AppTest.texts(row(page(-1), "黑猪排骨")).filter { it in listOf("待付款", "取消订单", "立即付款", "退款/售后") })
        // After a second of looper time, the unpaid row's countdown text is present.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(AppTest.texts(row(page(-1), "黑猪排骨")).any { it.endsWith("后订单关闭，请及时付款哦") })
        assertTrue(listOf("待收货", "退款/售后", "查看物流", "确认收货").all { it in AppTest.texts(row(page(-1), "柴火烟熏腊肉")) })

        tap(list, "立即付款")
        assertEquals(unpaid["order_no"].asString, opened().intent.getStringExtra("order_no_list"))
        tap(list, "查看物流")
        assertEquals(shipped["id"].asInt, (opened() as MallExpressActivity).orderId)
        tap(list, "取消订单")
        AppTest.idleUntil { "已取消" in AppTest.texts(row(page(-1), "黑猪排骨")) }
        tap(list, "确认收货")
        AppTest.idleUntil { "评价" in AppTest.texts(row(page(-1), "柴火烟熏腊肉")) }
        // After cancel and confirm, the stored statuses are 0 for the unpaid order and 4 for the
        // received one.
        assertEquals(listOf(0, 4), u.list("mall_orders").map { it["status"].asInt })
        tap(list, "重新购买")
        AppTest.idleUntil { AppTest.lastToast() == "已添加到购物车" }
        // The cancelled order's spec 21 ends up as the only cart entry.
        assertEquals(21, u.list("mall_cart").single()["attr_id"].asInt)

        tap(list, "待评价")
        AppTest.idleUntil { "柴火烟熏腊肉" in AppTest.texts(page(4)) }
        assertFalse("黑猪排骨" in AppTest.texts(page(4)))
        // recreated by the system, each tab keeps its status
        controller.recreate()
        val again = controller.get().supportFragmentManager.fragments.filterIsInstance<MallOrderFragment>()
        AppTest.idleUntil { "柴火烟熏腊肉" in AppTest.texts(again.first { it.orderStatus == 4 }.requireView()) }
    }

    @Test
    fun orderDetailsShowStatusCountdownAndButtonsAndAPickupOrdersCode() {
        user("13811120012")
        val unpaid = order("13811120012", 21)
        val details = open("/mall/orderDetails", "orderId", unpaid["id"].asInt)
        AppTest.idleUntil { "等待买家付款" in texts(details) }
        // Allows 29 or 30 minutes left, because a second can pass between placing the order and
        // reading the text.
        assertTrue(texts(details).any { it.matches(Regex("剩余(29|30)分\\d+秒自动关闭")) })
        assertTrue(listOf("黑猪排骨", "张三", "取消订单", "立即付款", unpaid["order_no"].asString).all { it in texts(details) })
        tap(details, "取消订单")
        AppTest.idleUntil { "交易关闭" in texts(details) }
        // Two seconds would tick a running countdown. After cancelling, no countdown text may
        // remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(texts(details).any { it.endsWith("自动关闭") })
        assertTrue("重新购买" in texts(details))

        // Spec 11 by pickup and paid, so the details show the pickup point and person instead of a
        // delivery address.
        val pickup = order("13811120012", 11, paid = true, pickup = true)
        val shown = open("/mall/orderDetails", "orderId", pickup["id"].asInt)
        AppTest.idleUntil { "自提点：牧场自营店双流门店" in texts(shown) }
        assertTrue("提货人：李四 13966667777" in texts(shown))
        tap(shown, "提货码")
        assertTrue("提货码 ${pickup["delivery_code"].asString}" in texts(shown))
        // The QR image sits in the same parent as the dialog's close text. A bitmap in its
        // drawable shows the code was drawn.
        val qr = (AppTest.find(shown.window.decorView, "关闭").parent as View).findViewById<ImageView>(R.id.qrcodeIv)
        assertNotNull((qr.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun anUnpaidOrdersDetailsShowItClosedWhenItsCountdownEnds() {
        user("13811120017")
        val unpaid = order("13811120017", 21)
        // Edits the stored order in place before the details screen loads it, moving its deadline
        // to three seconds from now.
        val endAt = System.currentTimeMillis() / 1000 + 3
        unpaid.addProperty("end_at", endAt)
        val details = open("/mall/orderDetails", "orderId", unpaid["id"].asInt)
        AppTest.idleUntil { texts(details).any { it.endsWith("自动关闭") } }
        // the stand-in closes it by the wall clock, the countdown runs on the looper's
        while (System.currentTimeMillis() / 1000 <= endAt) Thread.sleep(100)
        // Four seconds of looper time then runs the countdown past end_at.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        AppTest.idleUntil { "交易关闭" in texts(details) }
        assertFalse(texts(details).any { it.endsWith("自动关闭") })
    }

    @Test
    fun theParcelShowsItsTrackCompanyNumberAndRecipient() {
        user("13811120013")
        val shipped = order("13811120013", 61, paid = true)
        val parcel = open("/mall/Express", "orderId", shipped["id"].asInt)
        AppTest.idleUntil { "商家已发货，快件已揽收" in texts(parcel) }
        // the first commit's binding shows the company in the number's row too
        assertTrue(listOf("物流公司：牧场快递", "张三,13955556666,四川省成都市青羊区人民路8号").all { it in texts(parcel) })
    }

    @Test
    fun applyingForAfterSalesNeedsATypeAndAReason() {
        user("13811120014")
        openMall()
        val received = order("13811120014", 61, paid = true, received = true)
        val apply = open("/mall/apply_refund", "orderId", received["id"].asInt)
        AppTest.idleUntil { "柴火烟熏腊肉" in texts(apply) }
        // Submit checks the type first and the reason second, with one toast for each missing
        // choice.
        tap(apply, "提交")
        assertEquals("请选择售后类型", AppTest.lastToast())
        // Index 0 is the type picker and index 1 the reason picker, by their order in the view
        // tree.
        tapHint(apply, "请选择 >", 0)
        tap(apply, "退货退款")
        tap(apply, "提交")
        assertEquals("点击选择售后原因", AppTest.lastToast())
        tapHint(apply, "请选择 >", 1)
        tap(apply, "商品质量问题")
        input(apply, "请描述遇到的问题", "有异味")
        tap(apply, "提交")
        AppTest.idleUntil { apply.isFinishing }
        val refund = server.user("13811120014")!!.list("mall_refunds").single()
        // Traced from the taps: 退货退款 is stored as refund_type 2 and 商品质量问题 as refund_reason 3. The
        // typed text becomes the description.
        assertEquals(listOf("2", "3", "有异味", "3"), listOf("refund_type", "refund_reason", "description", "status").map { refund[it].asString })
        // The live order object reads status 6 once the application is stored.
        assertEquals(6, received["status"].asInt)
    }

    @Test
    fun afterSalesAreListedEscalatedCancelledReappliedAndSentBack() {
        val u = user("13811120015")
        openMall()
        // Files a refund of type 1 and reason 1 through the API and returns the newest refund's
        // id.
        fun refund(order: JsonObject) = runBlocking {
            getApiService().createRefund(getRequsetBody(mapOf("order_id" to order["id"].asInt, "refund_type" to "1", "refund_reason" to "1",
                "mobile" to "", "description" to "", "image" to listOf<String>())))
            u.list("mall_refunds").last()["id"].asInt
        }
        // The refund on the paid, unreceived order shows as 未确定. The one on the received order
        // shows as 拒绝, as the list checks below.
        val pending = refund(order("13811120015", 71, paid = true))
        val refused = refund(order("13811120015", 61, paid = true, received = true))
        TheRouter.build("/mall/refund").navigation()
        val list = opened()
        AppTest.idleUntil { "状态：拒绝" in texts(list) }
        assertTrue(listOf("状态：未确定", "售后类型：仅退款").all { it in texts(list) })

        tap(list, "状态：拒绝")
        var details = opened()
        assertEquals(refused, (details as MallRefundDetailsActivity).refundId)
        AppTest.idleUntil { "已拒绝" in texts(details) }
        assertTrue("商品已签收，请选择退货退款" in texts(details))
        tap(details, "客服介入")
        // After escalation, the screen offers 撤销售后 and no longer offers 重新申请.
        AppTest.idleUntil { "撤销售后" in texts(details) && "重新申请" !in texts(details) }
        tap(details, "撤销售后")
        AppTest.idleUntil { "状态：关闭" in texts(details) }
        // mall_orders[1] is the second order, the received one. Cancelling its refund returns it
        // to status 4.
        assertEquals(4, u.list("mall_orders")[1]["status"].asInt)

        details = open("/mall/refund_details", "refundId", pending)
        AppTest.idleUntil { "待处理" in texts(details) }
        tap(details, "修改申请")
        val apply = opened()
        AppTest.idleUntil { "仅退款" in texts(apply) }
        tapHint(apply, "请选择 >", 0)
        tap(apply, "退货退款")
        tap(apply, "提交")
        AppTest.idleUntil { apply.isFinishing }
        details = open("/mall/refund_details", "refundId", pending)
        // Changing the application to 退货退款 moves the refund to 待寄回, which shows the return contact
        // and address.
        AppTest.idleUntil { "待寄回" in texts(details) }
        assertTrue(listOf("李师傅", "13800001002", "四川省乐山市市中区腊味街8号").all { it in texts(details) })
        tap(details, "确认提交")
        // The tracking number is checked before anything is sent.
        assertEquals("请填写快递单号", AppTest.lastToast())
        input(details, "请填写快递单号", "SF123")
        input(details, "请填写物流公司", "顺丰")
        tap(details, "确认提交")
        AppTest.idleUntil { "已寄回" in texts(details) }
        // mall_refunds[0] is the pending refund, the first one created, now carrying the typed
        // number and company.
        assertEquals(listOf("SF123", "顺丰"), listOf("express", "express_name").map { u.list("mall_refunds")[0][it].asString })
    }

    @Test
    fun ratingAReceivedOrderShowsAmongTheGoodsComments() {
        user("13811120016")
        val received = order("13811120016", 61, paid = true, received = true)
        val rate = open("/mall/orderComment", "orderId", received["id"].asInt)
        AppTest.idleUntil { "柴火烟熏腊肉" in texts(rate) }
        tap(rate, "提交评价")
        assertEquals("请填写你的评价", AppTest.lastToast())
        // the fourth star
        val stars = rate.findViewById<View>(R.id.rating)
        // Middle of the fourth star: 3.5 widths of 14dp past the left padding. At density 1 that
        // is padding plus 49px.
        val x = stars.paddingLeft + 3.5f * 14 * stars.resources.displayMetrics.density
        // A lone ACTION_UP at that x is what sets the rating, as the progress of 4 checked below
        // shows.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10f, 0))
        input(rate, "说说你的使用感受吧", "很香")
        tap(rate, "提交评价")
        AppTest.idleUntil { rate.isFinishing }
        // The live order object reads status 5 once rated.
        assertEquals(5, received["status"].asInt)
        val comments = open("/mall/comment", "productId", 6)
        AppTest.idleUntil { "很香" in texts(comments) }
        assertEquals(4, (row(comments.window.decorView, "很香").findViewById<android.widget.RatingBar>(R.id.rating)).progress)
    }
}
