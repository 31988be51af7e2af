/*
 * Runs the two cashier screens against the AppTest server: PayActivity for single orders and
 * PayMallActivity for lists of mall orders. user() logs in, and can fund the balance and set the
 * pay password directly on the server's user record. It then caches the refreshed user info. Each
 * test adds an order with PayEndpoints.addOrder and opens the cashier through its route, so the
 * extras match the callers'. Outcomes are checked on screen, in toasts, and on the server through
 * the order's paid flag and the user's money.
 */
package com.yz.pay

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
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
import org.robolectric.shadows.ShadowToast
import server.PastureServer
import server.PayEndpoints

@RunWith(RobolectricTestRunner::class)
class PayTest {

    private val server = AppTest.start()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A new logged-in user. With money, test code credits the balance and sets the pay password
     * 123456 (as the user area's setPayPwd would), and the app caches the user as /user/main does.
     */
    private fun user(phone: String, money: String? = null, pwd: Boolean = true): PastureServer.User {
        AppTest.login(phone)
        val u = server.user(phone)!!
        if (money != null) u.assets.addProperty("money", money)
        if (money != null && pwd) {
            u.payPwd = "123456"
            u.info.addProperty("pay_pwd", 1)
        }
        // Fetched after the edits, so the cached user carries the new money and pay_pwd.
        runBlocking { CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf<String, String>())).data) }
        return u
    }

    /** Navigates as the callers do and starts the activity the route names. */
    private fun <T : Activity> open(cls: Class<T>, route: Navigator): T {
        // navigation only records the intent. The class is passed in so the built activity comes
        // back typed.
        route.navigation(app)
        return Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun texts(a: Activity) = AppTest.texts(a.window.decorView)

    /** Taps the row that holds the text (the rows, not their labels, take the clicks). */
    private fun tap(a: Activity, text: String) {
        (AppTest.find(a.window.decorView, text).parent as View).performClick()
        // Runs the click's queued main-thread work before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the password dialog with 确认支付, fills the common module's pwdEditText, then confirms.
     * The result arrives later, so callers poll.
     */
    private fun submitWithPassword(a: Activity, pwd: String) {
        AppTest.click(a, "确认支付")
        a.findViewById<EditText>(com.yz.common.R.id.pwdEditText).setText(pwd)
        AppTest.click(a, "确认")
    }

    /**
     * Returns an empty string until a toast has been shown, instead of calling lastToast.
     */
    private fun toast() = if (ShadowToast.getLatestToast() == null) "" else AppTest.lastToast()

    /**
     * Reads the paid flag straight from the stored order object.
     */
    private fun paid(o: com.google.gson.JsonObject) = o.get("paid").asBoolean

    @Test
    fun aFodderOrderPaidFromTheBalanceShowsTheResultAndReturnsOk() {
        val u = user("13800005001", "50.00")
        val order = PayEndpoints.addOrder(u, "fodder_orders", "F5001", "30.00", 0, 0)
        val pay = open(PayActivity::class.java, TheRouter.build("/pay/main").withString("pay_total", "30.00")
            .withString("order_no", "F5001").withInt("pay_for", 2))
        AppTest.idleUntil { "¥50.00" in texts(pay) }
        assertTrue(texts(pay).containsAll(listOf("0CO2", "¥30.00")))

        tap(pay, "余额抵扣")
        // A balance of 50.00 covers 30.00, so the amount still due reads ¥0.00.
        assertTrue("¥0.00" in texts(pay))
        submitWithPassword(pay, "000000")
        AppTest.idleUntil { toast() == "安全密码错误" }
        // The wrong password leaves the order unpaid.
        assertFalse(paid(order))

        submitWithPassword(pay, "123456")
        AppTest.idleUntil { "您购买的物品已放到仓库中，可前往仓库查 看~" in texts(pay) }
        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        assertTrue(paid(order))
        // 50.00 minus 30.00 leaves 20.00.
        assertEquals("20.00", u.assets.get("money").asString)
        AppTest.click(pay, "立即查看")
        assertTrue(pay.isFinishing)
    }

    @Test
    fun withoutPasswordScoreOrPayAppsAMedicalOrderStaysUnpaid() {
        shadowOf(app).checkActivities(true) // neither WeChat nor Alipay is installed here
        val u = user("13800005002", "10.00", pwd = false)
        val order = PayEndpoints.addOrder(u, "medical_orders", "D5002", "30.00", 0, 0)
        val pay = open(PayActivity::class.java, TheRouter.build("/pay/main").withString("pay_total", "30.00")
            .withString("order_no", "D5002").withInt("pay_for", 3))
        AppTest.idleUntil { "¥10.00" in texts(pay) }

        tap(pay, "碳积分抵扣")
        assertEquals("绿积分不足", toast())
        tap(pay, "余额抵扣")
        // A balance of 10.00 against 30.00 leaves ¥20.00 to pay.
        assertTrue("¥20.00" in texts(pay))
        AppTest.click(pay, "确认支付")
        AppTest.click(pay, "确认")
        // With no pay password set, confirming a balance payment sends the user to
        // UserPassWordActivity instead.
        assertEquals("com.yz.user.UserPassWordActivity", shadowOf(app).nextStartedActivity.component!!.className)

        // After this second tap on the balance row, confirming goes to WeChat payment, which
        // reports the app missing.
        tap(pay, "余额抵扣")
        AppTest.click(pay, "确认支付")
        AppTest.idleUntil { toast() == "您还没有安装微信" }
        tap(pay, "支付宝支付")
        AppTest.click(pay, "确认支付")
        AppTest.idleUntil { toast() == "您还没有安装支付宝" }
        assertFalse(paid(order))
        // Every attempt failed, so the balance is unchanged.
        assertEquals("10.00", u.assets.get("money").asString)
        assertFalse(pay.isFinishing)
    }

    @Test
    fun anActivationCodeEnablesUseAtSixCharactersAndIsRefused() {
        val u = user("13800005003")
        val order = PayEndpoints.addOrder(u, "pig_orders", "P5003", "300.00", 0, 0)
        val pay = open(PayActivity::class.java, TheRouter.build("/pay/main").withString("pay_total", "300.00")
            .withString("order_no", "P5003").withInt("pay_for", 1))
        val code = pay.findViewById<EditText>(R.id.code)
        // AB123 has five characters, so 使用 stays disabled. AB1234 has six and enables it.
        code.setText("AB123")
        // Runs the text change's queued work before the button state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AppTest.find(pay.window.decorView, "使用").isEnabled)
        code.setText("AB1234")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppTest.find(pay.window.decorView, "使用").isEnabled)

        AppTest.click(pay, "使用")
        AppTest.idleUntil { toast() == "激活码无效" }
        assertFalse(paid(order))
    }

    @Test
    fun theMallCashierPaysTwoOrdersFromTheBalance() {
        val u = user("13800005004", "100.00")
        // A deadline one hour ahead, so the timer starts at 59 minutes.
        val end = System.currentTimeMillis() / 1000 + 3600
        val orders = listOf(PayEndpoints.addOrder(u, "mall_orders", "M5004A", "20.00", 0, end),
            PayEndpoints.addOrder(u, "mall_orders", "M5004B", "30.00", 0, end))
        val pay = open(PayMallActivity::class.java, TheRouter.build("/pay/payMall").withString("order_no_list", "M5004A,M5004B"))
        // Waits for both the countdown text and the view model's balance before paying.
        AppTest.idleUntil { texts(pay).any { it.startsWith("支付剩余时间59分") } && pay.mViewModel.myBalance.get() == "100.00" }
        // 20.00 plus 30.00 gives a total that starts with 50.
        assertTrue(pay.findViewById<android.widget.TextView>(R.id.price).text.startsWith("50"))

        tap(pay, "余额抵扣")
        submitWithPassword(pay, "123456")
        AppTest.idleUntil { pay.isFinishing }
        assertEquals("购买成功", toast())
        // Shadow of the application, used to read the activity started after the cashier closes.
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        AppTest.idleUntil { app.peekNextStartedActivity() != null }
        assertEquals("com.yz.mall.MallOrderActivity", app.nextStartedActivity.component!!.className)
        assertTrue(orders.all { paid(it) })
        // 100.00 minus 50.00 leaves 50.00.
        assertEquals("50.00", u.assets.get("money").asString)
    }

    @Test
    fun anExpiredMallOrderBlocksSubmit() {
        val u = user("13800005005", "100.00")
        // A deadline sixty seconds in the past, so the cashier opens already showing 订单已过期.
        val order = PayEndpoints.addOrder(u, "mall_orders", "M5005", "20.00", 0, System.currentTimeMillis() / 1000 - 60)
        val pay = open(PayMallActivity::class.java, TheRouter.build("/pay/payMall").withString("order_no_list", "M5005"))
        AppTest.idleUntil { "订单已过期" in texts(pay) }

        AppTest.click(pay, "确认支付")
        assertEquals("订单已超时", toast())
        assertFalse(paid(order))
    }
}
