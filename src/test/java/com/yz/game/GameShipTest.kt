/*
 * Robolectric tests for taking a pig out of the pasture and for the pig's record screens. They
 * cover choosing a pig to pick up or slaughter, the confirm screen with its address picker, cut
 * choices, remark and its real-name and pay-password checks, and a market pig's paid slaughter.
 * They also cover logistics, feed, vaccine, medical and insurance records. open() navigates from
 * the application and next() builds whatever activity the next started intent names. tap() climbs
 * to the nearest clickable view, and waitFor() moves the clock 100 ms on each poll. Tests set
 * server state directly or through the app's API (setPassWord, addAddress) and then call
 * cacheUser() before opening the confirm screen.
 */
package com.yz.game

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import com.yz.user.UserAddressActivity
import java.time.Duration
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
import server.GameEndpoints

@RunWith(RobolectricTestRunner::class)
class GameShipTest {

    /**
     * Runs for each test instance, so before each test.
     */
    private val server = AppTest.start()
    private val app = RuntimeEnvironment.getApplication()

    /** The app caches the user at the town's start; the confirm screen reads it from there. */
    private fun cacheUser() = runBlocking { CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf<String, String>())).data) }

    /**
     * first throws when the user has no pig of that nickname.
     */
    private fun pigId(phone: String, nickname: String) =
        server.user(phone)!!.list("pigs").first { it.get("nickname").asString == nickname }.get("id").asInt

    /** Navigates as the callers do and starts the activity that the route names. */
    private fun open(route: Navigator): Activity {
        route.navigation(app)
        return next()
    }

    /** The activity started last (by route, without a request code), created with its intent. */
    private fun next(): Activity {
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Waits for a start, then consumes that intent and builds it.
        return start(shadowOf(app).nextStartedActivity)
    }

    /**
     * The class is loaded from the intent's component name; the !! throws for an intent without
     * one.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun shows(a: Activity, text: String) = AppTest.texts(a.window.decorView).contains(text)

    /** Bindings apply on the next frame: the clock moves on while waiting. */
    private fun waitFor(a: Activity, text: String) = AppTest.idleUntil { idleFor(100); shows(a, text) }

    /** Taps the view that shows text, or the clickable view around it (list rows take the clicks). */
    private fun tap(a: Activity, text: String) {
        // Climbs from the view showing text through its parents to the first clickable one; first
        // throws when none is clickable.
        generateSequence(AppTest.find(a.window.decorView, text)) { it.parent as? View }.first { it.isClickable }.performClick()
        AppTest.idleUntil { true }
    }

    /** Types into the text box that hints hint. */
    private fun type(a: Activity, hint: String, text: String) {
        // Collects every EditText under v whose hint equals hint; first on the result throws when
        // none does.
        fun boxes(v: View): List<EditText> = when (v) {
            is EditText -> listOf(v).filter { it.hint == hint }
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { boxes(v.getChildAt(it)) }
            else -> emptyList()
        }
        boxes(a.window.decorView).first().setText(text)
    }

    /**
     * Waits until a toast exists and the latest one shows text.
     */
    private fun toast(text: String) = AppTest.idleUntil { ShadowToast.getLatestToast() != null && AppTest.lastToast() == text }

    /**
     * The adapter's item count, bound or not.
     */
    private fun rows(a: Activity) = a.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount

    private fun idleFor(millis: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun aFedPigGoesOnToConfirmAndAHungryOneToItsPanel() {
        AppTest.login("13800000001")
        // select_pig_type 1 is pickup, shown as 提活猪.
        val select = open(TheRouter.build("/game/selectPig").withInt("select_pig_type", 1))
        waitFor(select, "点点")
        assertTrue(shows(select, "提活猪") && shows(select, "花花"))
        // the first pig is selected: 花花 has eaten its fill
        tap(select, "确认提取")
        // The confirm intent is read, not built, leaving the selection screen in place.
        val confirm = shadowOf(app).nextStartedActivity
        assertEquals(GameConfirmPigActivity::class.java.name, confirm.component!!.className)
        assertEquals(1, confirm.getIntExtra("select_pig_type", 0))
        // The fed pig 花花 was chosen as the first in the list.
        assertEquals(pigId("13800000001", "花花"), confirm.getIntExtra("pigId", 0))

        tap(select, "点点")
        tap(select, "确认提取")
        // The hungry 点点 cannot be picked up and a dialog says so.
        assertTrue(shows(select, "您的小猪还没吃饱，请先喂食~"))
        tap(select, "确认")
        val panel = shadowOf(app).nextStartedActivity
        assertEquals(GamePanelActivity::class.java.name, panel.component!!.className)
        // Confirming the dialog opens that pig's panel.
        assertEquals(pigId("13800000001", "点点"), panel.getIntExtra("pigId", 0))
    }

    @Test
    fun slaughterWithAPickedAddressPartsAndPasswordHandsThePigOver() {
        val phone = "13600180001"
        AppTest.login(phone)
        val u = server.user(phone)!!
        val pig = GameEndpoints.addPig(server, u, 1, 1)
        u.info.addProperty("id_card", 1) // real-named, as the user area's setIdCard does
        runBlocking {
            val api = getApiService()
            // A pay password set through the app's API, as the user area sets it.
            api.setPassWord(getRequsetBody(mapOf("pay_pwd" to "123456", "pay_pwd_confirmation" to "123456")))
            // default 0, so the confirm screen starts without an address.
            api.addAddress(getRequsetBody(mapOf("name" to "王五", "mobile" to phone, "province" to "四川省", "city" to "成都市",
                "county" to "双流区", "detailed" to "牧场路2号", "default" to 0)))
        }
        cacheUser()
        // select_pig_type 2 is slaughter.
        val confirm = open(TheRouter.build("/game/confirm").withInt("select_pig_type", 2).withInt("pigId", pig.get("id").asInt))
        waitFor(confirm, pig.get("nickname").asString)
        assertTrue(shows(confirm, "确认屠宰") && shows(confirm, "排骨"))
        tap(confirm, "提交屠宰")
        // Submitting without an address stops at a toast.
        toast("请选择收货地址")

        tap(confirm, "选择收货地址 >")
        val picker = shadowOf(confirm).nextStartedActivityForResult
        // The address picker is started for a result with request code 4444.
        assertEquals(4444, picker.requestCode)
        val addresses = start(picker.intent)
        waitFor(addresses, "王五,$phone")
        // Picking the row sets the picker's result, which is then handed back to the confirm
        // screen.
        tap(addresses, "王五,$phone")
        shadowOf(confirm).receiveResult(picker.intent, shadowOf(addresses).resultCode, shadowOf(addresses).resultIntent)
        // The chosen address shows as one text: the joined address, \r\n, then name and phone.
        waitFor(confirm, "四川省成都市双流区牧场路2号\r\n王五 $phone")

        tap(confirm, "排骨")
        // The chosen cut and the typed remark are stored joined by a comma, "排骨,切块".
        type(confirm, "备注", "切块")
        tap(confirm, "提交屠宰")
        // The password goes into the common password dialog's field.
        confirm.findViewById<EditText>(com.yz.common.R.id.pwdEditText).setText("123456")
        tap(confirm, "确认")
        waitFor(confirm, "您的小猪已提交给屠宰厂，请耐心等待～")
        val shipment = u.list("shipments")[0]
        // The shipment is of type 2 with status 1.
        assertEquals(listOf(2, 1), listOf(shipment.get("type").asInt, shipment.get("status").asInt))
        assertEquals("排骨,切块", shipment.get("remarks").asString)
        // The pig's status becomes 2, the slaughtered state.
        assertEquals(2, pig.get("status").asInt)
        tap(confirm, "提交成功")
        // 提交成功 closes the confirm screen.
        assertTrue(confirm.isFinishing)
    }

    @Test
    fun aPaidSlaughterFromTheMarketGoesToPayAsASaleOrder() {
        val seller = "13600180005"
        AppTest.login(seller)
        val pig = GameEndpoints.addPig(server, server.user(seller)!!, 1, 1)
        // The seller's pig is listed at 200.
        val sale = GameEndpoints.addSale(server, server.user(seller)!!, pig, java.math.BigDecimal("200"))
        val phone = "13600180006"
        AppTest.login(phone)
        // The buyer is real-named, as in the slaughter test.
        server.user(phone)!!.info.addProperty("id_card", 1)
        runBlocking {
            val api = getApiService()
            api.setPassWord(getRequsetBody(mapOf("pay_pwd" to "123456", "pay_pwd_confirmation" to "123456")))
            api.addAddress(getRequsetBody(mapOf("name" to "赵六", "mobile" to phone, "province" to "四川省", "city" to "成都市",
                "county" to "双流区", "detailed" to "牧场路3号", "default" to 1)))
        }
        cacheUser()
        // what the market's SaleDialog opens for 屠宰
        val confirm = open(TheRouter.build("/game/confirm").withInt("select_pig_type", 3).withInt("pigId", pig.get("id").asInt)
            .withString("price", "200.00").withInt("saleId", sale.get("id").asInt))
        // The default address is filled in from the start.
        waitFor(confirm, "四川省成都市双流区牧场路3号\r\n赵六 $phone")
        tap(confirm, "￥200.00")
        confirm.findViewById<EditText>(com.yz.common.R.id.pwdEditText).setText("123456")
        tap(confirm, "确认")
        val pay = next()
        // The paid slaughter is a sale order: pay_for 4, sale_type 2.
        assertEquals(listOf(4, 2), listOf(pay.intent.getIntExtra("pay_for", 0), pay.intent.getIntExtra("sale_type", 0)))
        assertEquals("200.00", pay.intent.getStringExtra("pay_total"))
        // The order number passed to pay belongs to one of the buyer's sale orders.
        assertTrue(server.user(phone)!!.list("sale_orders").any { it.get("order_no").asString == pay.intent.getStringExtra("order_no") })
    }

    @Test
    fun noPigNoSubmitAndTheConfirmAsksForRealNameThenAPayPassword() {
        val phone = "13600180002"
        AppTest.login(phone)
        val u = server.user(phone)!!
        val select = open(TheRouter.build("/game/selectPig").withInt("select_pig_type", 2))
        // With no pig, the list shows its empty text.
        waitFor(select, "暂无可屠宰的小猪")
        // The submit button is disabled.
        assertFalse(AppTest.find(select.window.decorView, "确认屠宰").isEnabled)

        val pig = GameEndpoints.addPig(server, u, 1, 2)
        runBlocking {
            getApiService().addAddress(getRequsetBody(mapOf("name" to "赵六", "mobile" to phone, "province" to "四川省", "city" to "成都市",
                "county" to "双流区", "detailed" to "牧场路3号", "default" to 1)))
        }
        cacheUser()
        // The route is kept so the confirm screen can be opened twice.
        val route = TheRouter.build("/game/confirm").withInt("select_pig_type", 1).withInt("pigId", pig.get("id").asInt)
        var confirm = open(route)
        // the default address comes filled in
        waitFor(confirm, "四川省成都市双流区牧场路3号\r\n赵六 $phone")
        tap(confirm, "提回家")
        // Without id_card the submit stops at a toast.
        toast("您还未实名认证")

        u.info.addProperty("id_card", 1)
        cacheUser()
        // A new confirm screen, opened after the user is cached again with id_card.
        confirm = open(route)
        waitFor(confirm, "四川省成都市双流区牧场路3号\r\n赵六 $phone")
        tap(confirm, "提回家")
        // With no pay password, a dialog offers to set one.
        waitFor(confirm, "您还没有设置过安全密码，是否要去设置？")
        tap(confirm, "确认")
        assertEquals("com.yz.user.UserPassWordActivity", shadowOf(app).nextStartedActivity.component!!.className)
        // Nothing was submitted, so the pig keeps status 1.
        assertEquals(1, pig.get("status").asInt)
    }

    @Test
    fun logisticsListsShipmentsByStateAndShowsTheSignedTrack() {
        // A seeded user with shipments in both states.
        AppTest.login("13800000002")
        val list = open(TheRouter.build("/game/logistics"))
        waitFor(list, "运单号：SF1300000001")
        assertTrue(shows(list, "移交屠宰场") && shows(list, "已完成"))
        tap(list, "移交屠宰场")
        // A shipment not yet sent only shows a toast.
        toast("抱歉，请耐心等待发货~")
        tap(list, "已发货")
        AppTest.idleUntil { !shows(list, "移交屠宰场") }
        // The 已发货 tab leaves one row.
        assertEquals(1, rows(list))
        tap(list, "复制")
        // 复制 puts the waybill number on the clipboard.
        assertEquals("SF1300000001", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)

        tap(list, "查看物流")
        val details = next()
        waitFor(details, "顺丰速运：SF1300000001")
        assertTrue(shows(details, "快件已到达成都双流营业点，正在派送"))
        // the newest row is marked green once signed
        val first = details.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("已签收，签收人：本人", first.findViewById<TextView>(R.id.title).text)
        assertEquals(0xFF5EB742.toInt(), first.findViewById<TextView>(R.id.time).currentTextColor)
    }

    @Test
    fun feedRecordsPageTenAtATimeUnderDayHeaders() {
        AppTest.login("13800000001")
        // The records of the seeded pig 花花.
        val records = open(TheRouter.build("/game/feedRecord").withInt("pigId", pigId("13800000001", "花花")))
        AppTest.idleUntil { rows(records) == 10 }
        assertTrue(shows(records, "牧场主小张") && shows(records, "玉米,豆粕"))
        // The date header's visibility for the first three rows.
        val dates = (0 until 3).map {
            records.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.date).visibility
        }
        // a header opens each day: the first row's, and none on the rows fed a few hours apart
        assertEquals(View.VISIBLE, dates[0])
        // Rows fed on the same day hide their header.
        assertTrue(dates.contains(View.GONE))
        records.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        idleFor(1000)
        // The second page adds 2 rows, 12 in all.
        AppTest.idleUntil { rows(records) == 12 }
    }

    @Test
    fun vaccinesFollowTheScheduleAndRefresh() {
        AppTest.login("13800000001")
        val pig = server.user("13800000001")!!.list("pigs").first { it.get("nickname").asString == "花花" }
        val records = open(TheRouter.build("/game/vaccine_record").withInt("pigId", pig.get("id").asInt))
        waitFor(records, "蓝耳病疫苗")
        // The schedule lists four vaccines.
        assertEquals(4, rows(records))
        // Each vaccine's code is the pig's code followed by its number, the fourth ending in -4.
        assertTrue(shows(records, "防疫码：" + pig.get("code").asString + "-4"))
        val refresh = records.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refresh.autoRefresh()
        idleFor(1000)
        // the reload's reply ends the refresh (with no listener it would hang on for seconds)
        AppTest.idleUntil { refresh.state != RefreshState.Refreshing }
    }

    @Test
    fun anUnpaidTreatmentIsPaidThroughPayAndAHealedOneShowsItsReport() {
        val phone = "13800000001"
        AppTest.login(phone)
        val records = open(TheRouter.build("/game/medical_record").withInt("pigId", pigId(phone, "花花")))
        waitFor(records, "轻微腹泻，需用药治疗三天")
        assertFalse(shows(records, "已缴费，治疗中"))
        tap(records, "¥35.00")
        val pay = shadowOf(records).nextStartedActivityForResult
        // The pay screen is started for a result with request code 5555; pay_for 3 marks a medical
        // order.
        assertEquals(5555, pay.requestCode)
        assertEquals(listOf("35.00", "3"), listOf(pay.intent.getStringExtra("pay_total"), pay.intent.getIntExtra("pay_for", 0).toString()))
        // test code pays the order that /pay/main was given
        server.user(phone)!!.list("medical_orders").first { it.get("order_no").asString == pay.intent.getStringExtra("order_no") }.addProperty("paid", true)
        // The OK result makes the records reload and show the paid state.
        shadowOf(records).receiveResult(pay.intent, Activity.RESULT_OK, null)
        waitFor(records, "已缴费，治疗中")

        tap(records, "查看报告")
        // 查看报告 opens the treatment report.
        assertTrue(shows(records, "治疗报告"))
    }

    @Test
    fun insuranceShowsThePigsPolicy() {
        AppTest.login("13800000001")
        val pig = server.user("13800000001")!!.list("pigs").first { it.get("nickname").asString == "花花" }
        // The policy is reached by the pig's insurance_id.
        val policy = open(TheRouter.build("/game/insuranceDetails").withInt("insuranceId", pig.get("insurance_id").asInt))
        waitFor(policy, "生猪养殖保险")
        // The description shown is the server's seeded one.
        assertTrue(shows(policy, server.seed("insurance").asJsonObject.get("description").asString))
        tap(policy, "查看保单")
        // 查看保单 shows a second copy of the policy's title.
        assertEquals(2, AppTest.texts(policy.window.decorView).count { it == "生猪养殖保险" })
    }
}
