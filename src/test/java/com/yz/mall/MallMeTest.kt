/*
 * Checks the mall's "me" tab: the profile, order counts, followed goods, scanning a pickup code,
 * merchant join and feedback. Orders are written straight into the server's stored list by
 * order(), with status values chosen to land in particular count badges. Most links are checked by
 * the class name of the next started intent, without building the screen. Screens that the test
 * goes on to use are built with opened().
 */
package com.yz.mall

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.king.zxing.CameraScan
import com.king.zxing.CaptureActivity
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.mall.fragment.MallMeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MallMeTest {

    private val server = AppTest.start()

    /** The activity the last navigation started, created as the system would. */
    private fun opened(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The shop's "me" tab of the logged-in user. */
    private fun me(): MallActivity {
        TheRouter.build("/mall/main").navigation()
        return (opened() as MallActivity).also {
            // The tab is switched by its label, and the following one-second idle lets its delayed
            // load start.
            AppTest.click(it, "我的")
            // the tab loads its data a second after it shows
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    /** An order as the order endpoints keep it. */
    private fun order(phone: String, id: Int, status: Int, pickup: String = "") = JsonObject().apply {
        // Builds the order as stored JSON and adds the same object to the account's list, so later
        // changes the server makes to it can be read through the returned object.
        addProperty("id", id)
        addProperty("order_no", "NO$id")
        addProperty("status", status)
        // An order with a pickup code is stored as express type 2, any other as type 1.
        addProperty("express_type", if (pickup.isEmpty()) 1 else 2)
        addProperty("delivery_code", pickup)
        server.user(phone)!!.list("mall_orders").add(this)
    }

    @Test
    fun meShowsTheUserAndOrderCountsAndOpensItsLinks() {
        AppTest.login("13813130001")
        // Two orders with status 1 and one with status 3 give a waiting-payment count of 2 and a
        // waiting-receipt count of 1; the waiting-shipment badge, with none, is hidden.
        for ((id, status) in listOf(1 to 1, 2 to 1, 3 to 3)) order("13813130001", id, status)
        server.user("13813130001")!!.list("mall_fav_goods").add(JsonObject().apply { addProperty("id", 2) })
        val mall = me()
        AppTest.idleUntil { AppTest.texts(mall.window.decorView).contains("牧场主0001") }
        AppTest.find(mall.window.decorView, "商城号：13813130001")
        assertEquals("2", mall.findViewById<TextView>(R.id.waitPayTv).text)
        assertEquals("1", mall.findViewById<TextView>(R.id.waitGetTv).text)
        assertEquals(View.GONE, mall.findViewById<View>(R.id.waitSendTv).visibility)
        // the followed goods, which open their details
        val follows = mall.supportFragmentManager.fragments.first { it is MallMeFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, follows.adapter!!.itemCount)
        // Clicking the first followed goods starts its details with the stored id 2.
        follows.getChildAt(0).performClick()
        assertEquals(2, shadowOf(mall).nextStartedActivity.getIntExtra("productId", 0))
        for ((link, screen) in listOf("意见反馈" to "MallFeedbackActivity", "商家入驻" to "MallJoinActivity",
                "联系客服" to "MallChatActivity", "待收货" to "MallOrderActivity")) {
            AppTest.click(mall, link)
            assertEquals("com.yz.mall.$screen", shadowOf(mall).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun aScannedPickupCodeVerifiesTheOrderAndAWrongOneShowsTheServersMessage() {
        AppTest.login("13813130002")
        val pickup = order("13813130002", 7, 3, "654321")
        // the store's clerk scans the buyer's code
        AppTest.login("13813130003")
        val mall = me()
        for ((code, toast) in listOf("111111" to "提货码错误", "654321" to "订单核销成功")) {
            AppTest.click(mall, "扫一扫")
            val capture = shadowOf(mall).nextStartedActivityForResult
            assertEquals(CaptureActivity::class.java.name, capture.intent.component!!.className)
            // what the capture screen hands back: the text of the QR code
            val qr = "{\"delivery_code\":\"$code\",\"order_id\":7,\"scan_type\":1}"
            // The capture screen is never built; its result is delivered straight to the tab's
            // activity against the intent it started.
            shadowOf(mall).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, qr))
            AppTest.idleUntil { AppTest.lastToast() == toast }
        }
        // Only the right code changes the order, from status 3 to 4; the wrong code just shows the
        // server's message.
        assertEquals(4, pickup.get("status").asInt)
    }

    @Test
    fun userInfoAndSettingsShowTheProfileAndOpenTheAddresses() {
        AppTest.login("13813130004")
        val mall = me()
        AppTest.idleUntil { AppTest.texts(mall.window.decorView).contains("牧场主0004") }
        AppTest.click(mall, "牧场主0004")
        val info = opened()
        // The info screen shows the name, an unset gender and the phone number from the profile.
        AppTest.idleUntil { AppTest.texts(info.window.decorView).containsAll(listOf("牧场主0004", "未知", "13813130004")) }
        AppTest.click(mall, "设置")
        val setting = opened() as MallSettingActivity
        AppTest.idleUntil { AppTest.texts(setting.window.decorView).contains("牧场主0004") }
        AppTest.click(setting, "收货地址管理")
        assertEquals(MallAddressActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
    }

    @Test
    fun merchantJoinRefusesMissingFieldsThenSubmitsAndPrefillsTheNextVisit() {
        AppTest.login("13813130005")
        val mall = me()
        AppTest.click(mall, "商家入驻")
        val join = opened()
        AppTest.click(join, "提交")
        // Fields are checked in order, so the store name comes first and the address is only asked
        // for once the text fields are filled.
        assertEquals("请输入您的店铺名称", AppTest.lastToast())
        for ((hint, text) in listOf("请输入您的店铺名称" to "小张猪肉铺", "请输入您的姓名" to "张三", "请输入您的联系电话" to "13813130005")) {
            (AppTest.find(join.window.decorView, hint) as TextView).text = text
        }
        AppTest.click(join, "提交")
        assertEquals("请选择您的地址", AppTest.lastToast())
        AppTest.click(join, "请选择您的地址 >")
        // The region picker's initial choice is accepted, and this region text alone is what the
        // join request stores as the address.
        AppTest.click(join, "确定")
        (AppTest.find(join.window.decorView, "请输入您的详细地址") as TextView).setText("牧场路1号")
        AppTest.click(join, "提交")
        AppTest.idleUntil { join.isFinishing }
        assertEquals("提交成功", AppTest.lastToast())
        val joined = server.user("13813130005")!!.list("mall_join")[0]
        assertEquals("小张猪肉铺", joined.get("name").asString)
        assertEquals("北京市北京市东城区", joined.get("address").asString)
        AppTest.click(mall, "商家入驻")
        val again = opened()
        // A second visit fills the form from the stored application.
        AppTest.idleUntil { (AppTest.find(again.window.decorView, "请输入您的店铺名称") as TextView).text.toString() == "小张猪肉铺" }
    }

    @Test
    fun feedbackCountsItsTextRefusesNothingAndIsSent() {
        AppTest.login("13813130006")
        AppTest.click(me(), "意见反馈")
        val feedback = opened()
        AppTest.find(feedback.window.decorView, "0/200")
        AppTest.click(feedback, "提交")
        assertEquals("请写下您宝贵的意见", AppTest.lastToast())
        (AppTest.find(feedback.window.decorView, "请输入您的意见或建议") as TextView).text = "发货太慢了"
        // The counter counts characters as they are typed, so five characters show 5 out of 200.
        AppTest.idleUntil { AppTest.texts(feedback.window.decorView).contains("5/200") }
        AppTest.click(feedback, "提交")
        AppTest.idleUntil { AppTest.lastToast() == "提交成功" }
        assertEquals("发货太慢了", server.user("13813130006")!!.list("mall_feedback")[0].get("content").asString)
        // After a successful submit, the input is cleared and the screen stays open.
        assertEquals("", (AppTest.find(feedback.window.decorView, "请输入您的意见或建议") as TextView).text.toString())
    }
}
