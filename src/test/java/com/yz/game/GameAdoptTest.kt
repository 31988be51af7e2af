/*
 * End-to-end Robolectric tests of the pig adoption flow against AppTest's PastureServer. They
 * cover the breed list with sold-out rows, the real-name gate, skin choice, signing the details
 * into a contract that becomes an unpaid order and opens the pay screen, records by state and by
 * page, and a paid adoption reaching the pasture and my-pigs screens. Each test logs in its own
 * phone number, so adoptions made by one test do not show up in another's counts. Screens open
 * through TheRouter as the app navigates, and the intent that navigation started is then built
 * into a real activity.
 */
package com.yz.game

import android.Manifest
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.annotation.Config
import server.GameAdoptEndpoints
import server.PastureServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // a phone's height: the lists show all their rows
class GameAdoptTest {

    /**
     * Runs for each test instance, re-pointing providers and TheRouter at this test's Application
     * before any navigation.
     */
    private val server = AppTest.start()
    private val app = RuntimeEnvironment.getApplication()

    /** A new logged-in user; verified: real name done (as /user/realName would), cached as the town caches it. */
    private fun user(phone: String, verified: Boolean = true): PastureServer.User {
        AppTest.login(phone)
        val u = server.user(phone)!!
        if (verified) verify(u)
        return u
    }

    private fun verify(u: PastureServer.User) = runBlocking {
        u.info.addProperty("id_card", 1)
        // The re-fetch is needed because the screens read the cached user info, not the server's
        // record.
        CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf<String, String>())).data)
    }

    /** Navigates as the callers do and starts the activity the route names. */
    private fun <T : Activity> open(cls: Class<T>, route: Navigator): T {
        // navigation only records a started intent on the shadow application. nextStartedActivity
        // consumes it, so a later check sees only intents started after this open.
        route.navigation(app)
        return Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun texts(a: Activity) = AppTest.texts(a.window.decorView)

    /** An adoption through the app's own request, as the details screen makes it; its order number. */
    private fun adopt(cate: Int, skin: Int) = runBlocking {
        // Returns the order number. The stock and record tests below rely on this call creating a
        // server-side adoption and unpaid order.
        getApiService().adoptPig(getRequsetBody(mapOf("pig_cate_id" to cate, "skin_id" to skin, "signature" to "contract.png"))).data.order_no
    }

    @Test
    fun theAdoptListShowsTheBreedsAndAsksForTheRealNameBeforeTheSkins() {
        // Left unverified so that confirming the adoption meets the real-name prompt instead of
        // the skin screen.
        val u = user("13800016001", verified = false)
        val adopt = open(GameAdoptActivity::class.java, TheRouter.build("/game/adopt"))
        AppTest.idleUntil { "生态肉猪" in texts(adopt) }
        assertTrue(texts(adopt).containsAll(listOf("¥ 1980.00", "猪龄：2个月", "体重：25kg", "注意：饲养6个月可屠宰或提货", "肉", "优选种猪", "种")))
        // the breed out of stock is sold out
        val soldOut = adopt.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1)
        // Row index 1 is sold out without any adoption by this user, shown by a disabled submit
        // button and a visible stateImage.
        assertFalse(soldOut.findViewById<View>(R.id.submit).isEnabled)
        assertEquals(View.VISIBLE, soldOut.findViewById<View>(R.id.stateImage).visibility)

        AppTest.click(adopt, "¥ 1980.00")
        assertTrue(texts(adopt).any { it.startsWith("散养生态肉猪") && it.endsWith("确定继续认养？") })
        AppTest.click(adopt, "确认")
        AppTest.find(adopt.window.decorView, "实名认证")
        // A null here shows the gate stopped the flow before any activity started.
        assertEquals(null, shadowOf(app).nextStartedActivity)

        adopt.onBackPressed()
        // After verification, the same tap and confirm on the same activity go through.
        verify(u)
        AppTest.click(adopt, "¥ 1980.00")
        AppTest.click(adopt, "确认")
        val next = shadowOf(app).nextStartedActivity
        assertEquals(GameSelectSkinActivity::class.java.name, next.component!!.className)
        // The default of 0 makes a missing extra fail, and 1 is the tapped breed's category id.
        assertEquals(1, next.getIntExtra("pigCateId", 0))
    }

    @Test
    fun adoptionsTakeTheirBreedsStockUntilItSellsOut() {
        user("13800016006")
        // Twenty adoptions of category 3 must leave its row, at index 2 below, shown as sold out.
        repeat(20) { adopt(3, 1) }
        val adopt = open(GameAdoptActivity::class.java, TheRouter.build("/game/adopt"))
        AppTest.idleUntil { "育成肉猪" in texts(adopt) }
        val soldOut = adopt.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(2)
        assertFalse(soldOut.findViewById<View>(R.id.submit).isEnabled)
        assertEquals(View.VISIBLE, soldOut.findViewById<View>(R.id.stateImage).visibility)
    }

    @Test
    fun aSkinIsChosenFromTheListTheFirstPreselected() {
        user("13800016002")
        val select = open(GameSelectSkinActivity::class.java, TheRouter.build("/game/selectSkin").withInt("pigCateId", 1))
        // This description appears without any tap, which shows the first skin is preselected.
        AppTest.idleUntil { "黑毛土猪，耐粗饲，肉质紧实。" in texts(select) }
        // the row takes the tap
        (AppTest.find(select.window.decorView, "白猪·小白").parent as View).performClick()
        AppTest.idleUntil { "白毛猪，长得快，性情温顺。" in texts(select) }
        // After the tap the name appears twice, once in the list row and once where the chosen
        // skin is shown.
        assertEquals(2, texts(select).count { it == "白猪·小白" })
        AppTest.click(select, "下一步")
        val next = shadowOf(app).nextStartedActivity
        assertEquals(GameDetailsActivity::class.java.name, next.component!!.className)
        // The breed id passes through unchanged, and the skin id, 2, comes from the tapped row.
        assertEquals(listOf(1, 2), listOf(next.getIntExtra("pigCateId", 0), next.getIntExtra("skinId", 0)))
    }

    @Test
    @Config(qualifiers = "w411dp-h860dp") // a phone's shape: the contract is drawn into a bitmap
    fun theDetailsAreSignedIntoAContractThatBecomesAnUnpaidOrderToPay() {
        val u = user("13800016003")
        // Granted up front so no permission request interrupts the signing and saving steps.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = open(GameDetailsActivity::class.java, TheRouter.build("/game/details").withInt("pigCateId", 1).withInt("skinId", 2))
        AppTest.idleUntil { "生态肉猪" in texts(details) }
        assertTrue(texts(details).containsAll(listOf("白猪·小白", "肉", "猪龄：2个月\n 体重：25", "白毛猪，长得快，性情温顺。")))
        AppTest.click(details, "立即认养")
        // The agreement text comes from the config that AppTest.login cached, so the dialog must
        // show exactly that string.
        AppTest.find(details.window.decorView, CacheUtil.getCofig()!!.adopt_text)
        AppTest.click(details, "同意签名")
        val toSign = shadowOf(details).nextStartedActivityForResult
        // 6666 is the request code; the result is delivered back under it below.
        assertEquals(6666, toSign.requestCode)
        // Cleared so the pay screen's intent is the next one found later, with no leftover intents
        // ahead of it.
        shadowOf(app).clearNextStartedActivities()

        val sign = Robolectric.buildActivity(GameSignatureActivity::class.java, toSign.intent).setup().get()
        val pad = sign.findViewById<View>(R.id.pathView)
        // Down, move and up at (20,20), (50,30) and (80,40) draw one stroke, so the pad has a
        // signature to save.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 20f + 30 * i, 20f + 10 * i, 0))
        }
        AppTest.click(sign, "提交")
        assertEquals(Activity.RESULT_OK, shadowOf(sign).resultCode)
        val signed = shadowOf(sign).resultIntent
        // The result carries a file path, and the file must be non-empty.
        assertTrue(File(signed.getStringExtra("signature_url")!!).length() > 0)

        // the contract with signature and date is uploaded, adopted and paid at /pay/main
        shadowOf(details).receiveResult(toSign.intent, Activity.RESULT_OK, signed)
        // The contract is captured from clView, so the test waits until it has a height above 0.
        AppTest.idleUntil { (details.findViewById<View>(R.id.clView)?.height ?: 0) > 0 }
        AppTest.click(details, "确认")
        // peek leaves the intent in place, so the next line still gets it.
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val pay = shadowOf(app).nextStartedActivity
        assertEquals("com.yz.pay.PayActivity", pay.component!!.className)
        // pay_for is 1 and the total is the breed's price as a string, "1980.00".
        assertEquals(listOf(1, "1980.00"), listOf(pay.getIntExtra("pay_for", 0), pay.getStringExtra("pay_total")))
        // single() also asserts that exactly one adoption was stored.
        val adoption = u.list("adoptions").single()
        assertEquals(adoption.get("order_no").asString, pay.getStringExtra("order_no"))
        // The order stays unpaid until the pay screen completes it.
        assertFalse(u.list("pig_orders").single().get("paid").asBoolean)
        // Bytes 1 to 3 of a PNG file spell "PNG", which shows the uploaded signature is a PNG
        // image.
        assertEquals("PNG", String(server.file(adoption.get("signature").asString)!!, 1, 3))
    }

    @Test
    fun theAdoptionRecordsShowEachState() {
        val u = user("13800016004")
        // Three adoptions of breed 1: the first stays unpaid, the second is marked paid only, and
        // the third is paid through payAdoption, which also assigns a pig.
        adopt(1, 1)
        val paid = adopt(1, 2)
        val matched = adopt(1, 1)
        // test code pays: one order only paid, one also given its pig
        u.list("pig_orders").first { it.get("order_no").asString == paid }.addProperty("paid", true)
        GameAdoptEndpoints.payAdoption(server, u, matched)
        val records = open(GameAdoptRecordActivity::class.java, TheRouter.build("/game/adoptRecord"))
        AppTest.idleUntil { "已匹配" in texts(records) }
        // One status label per record, each differing by paid and matched state, in the order the
        // screen lists them.
        assertEquals(listOf("已匹配", "待匹配", "待付款"), texts(records).filter { it.startsWith("已") || it.startsWith("待") })
        // The same price line appears on all three rows.
        assertEquals(3, texts(records).count { it == "- ¥1980.00" })
        assertTrue(texts(records).containsAll(listOf("黑猪·小黑", "白猪·小白", "生态肉猪")))
    }

    @Test
    fun adoptionRecordsComeTenAPageAndLoadMoreBringsTheRest() {
        user("13800016007")
        // Eleven adoptions: the first page shows 10 rows and loading more adds the eleventh.
        repeat(11) { adopt(1, 1) }
        val records = open(GameAdoptRecordActivity::class.java, TheRouter.build("/game/adoptRecord"))
        val rows = records.findViewById<RecyclerView>(R.id.recyclerView).adapter!!
        AppTest.idleUntil { rows.itemCount == 10 }
        // Calls the refresh layout's load-more listener directly, as a pull-up at the list's end
        // would.
        AppTest.loadMore(records.findViewById(R.id.refreshLayout))
        AppTest.idleUntil { rows.itemCount == 11 }
    }

    @Test
    fun aPaidAdoptionBringsItsPigToThePastureAndMyPigs() {
        val u = user("13800016005")
        // payAdoption returns the assigned pig's record, whose nickname and code the screens below
        // must show.
        val pig = GameAdoptEndpoints.payAdoption(server, u, adopt(1, 2))
        val pasture = open(GameActivity::class.java, TheRouter.build("/game/myPasture"))
        // The pasture shows the nickname followed by a full-width opening parenthesis.
        AppTest.idleUntil { texts(pasture).any { it.startsWith(pig.get("nickname").asString + "（") } }
        val mine = open(GameMyPigActivity::class.java, TheRouter.build("/game/myPig"))
        // My-pigs lists the pig's code, and the nickname is checked on the next line.
        AppTest.idleUntil { pig.get("code").asString in texts(mine) }
        assertTrue(texts(mine).contains(pig.get("nickname").asString))
    }
}
