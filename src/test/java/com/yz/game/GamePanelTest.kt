/*
 * Robolectric tests for the pig panel, which is opened from a pasture by tapping a pig's title and
 * shows the pig's age, mood and feeding state with the owner's action icons. panel() is the shared
 * path: it logs in through GameTest.town, adds an own pig when no name is given, opens the own
 * pasture by tapping or another owner's by route, then taps the matching title. Tests assert on
 * the panel's texts, on icons found by content description, and on the extras of intents started
 * from the panel. The consignment test sets a pay password on the server and caches the user again
 * so the panel takes its password path.
 */
package com.yz.game

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.GameTest.next
import com.yz.game.GameTest.tap
import com.yz.game.GameTest.texts
import com.yz.game.GameTest.town
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameEndpoints
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GamePanelTest {

    /**
     * Runs for each test instance, so before each test.
     */
    private val server = AppTest.start()

    /**
     * Logs in as phone, opens the pasture of owner (own when null) and taps the pig of that name.
     * An own pig comes from an adoption of breed 3 (7 months old) paid for first.
     */
    private fun panel(phone: String, pig: String? = null, owner: String? = null): GamePanelActivity {
        // The town activity for the logged-in phone; later screens are read as started from it.
        val town = town(phone)
        // A null pig adds a breed-3 pig for the phone's user and uses its nickname; a given name
        // adds no pig.
        val name = pig ?: GameEndpoints.addPig(server, server.user(phone)!!, 3, 1).get("nickname").asString
        if (owner == null) tap(town, "牧场")
        else TheRouter.build("/game/myPasture").withInt("userId", server.user(owner)!!.id).navigation(town)
        val pasture = next(town, GameActivity::class.java)
        val pigs = pasture.findViewById<ViewGroup>(R.id.container)
        // Pig views are added to the container once the pasture loads.
        AppTest.idleUntil { pigs.childCount > 0 }
        // Titles read the name followed by a full-width "（", so a name that is the prefix of
        // another name does not match; first throws when no title matches.
        val title = (0 until pigs.childCount).map { pigs.getChildAt(it).findViewById<TextView>(R.id.title) }.first { it.text.startsWith("$name（") }
        title.performClick()
        val panel = next(pasture, GamePanelActivity::class.java)
        AppTest.idleUntil { name in texts(panel) }
        return panel
    }

    /**
     * Starts at the root view above the 返回 text and searches depth first for the view whose
     * contentDescription equals word; the !! throws when none matches.
     */
    private fun icon(a: GamePanelActivity, word: String): View = AppTest.find(a.window.decorView, "返回").rootView.let { root ->
        fun search(v: View): View? = if (v.contentDescription == word) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { search(g.getChildAt(it)) } }
        search(root)!!
    }

    /**
     * Intents started by the activity itself, read from its shadow.
     */
    private fun started(a: android.app.Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun myFedPigsPanelShowsItAndOpensItsFilesCompanyAndActions() {
        val panel = panel("13800015101")
        // The server's record of the panel's pig.
        val pig = GameEndpoints.pig(server, panel.pigId)!!
        // The breed-3 pig shows seven months of age and is already fed.
        assertTrue(texts(panel).containsAll(listOf("猪龄：7个月", "刚到牧场，有点好奇", "已喂食")))
        // All five owner icons are visible on one's own pig.
        for (word in listOf("屠宰", "提货", "寄卖", "认养合同", "保险")) assertEquals(word, View.VISIBLE, icon(panel, word).visibility)
        assertTrue(icon(panel, "屠宰").isEnabled && icon(panel, "提货").isEnabled)
        // Once fed, the 已喂食 button is disabled.
        assertFalse(AppTest.find(panel.window.decorView, "已喂食").isEnabled)

        tap(panel, "屠宰")
        // 屠宰 starts with select_pig_type 2 and the panel's pig id.
        started(panel).let { assertEquals(2, it.getIntExtra("select_pig_type", 0)); assertEquals(panel.pigId, it.getIntExtra("pigId", 0)) }
        tap(panel, "广场")
        // 广场 passes pigstyId 1.
        assertEquals(1, started(panel).getIntExtra("pigstyId", 0))
        tap(panel, "实拍照片")
        // 实拍照片 brings up a second copy of the label, so it is counted twice.
        assertEquals(2, texts(panel).count { it == "实拍照片" })

        tap(panel, "档案")
        val files = next(panel, GameFilesActivity::class.java)
        AppTest.idleUntil { pig.get("nickname").asString in texts(files) }
        // adopt_day is in seconds, so × 1000 gives the milliseconds that getDateYMDHMS formats.
        assertTrue(texts(files).containsAll(listOf(pig.get("code").asString, (pig.get("adopt_day").asLong * 1000).getDateYMDHMS(), "黑猪·小黑")))

        AppTest.click(panel, "运营公司")
        val intent = started(panel)
        assertEquals(GamePigCompanyActivity::class.java.name, intent.component!!.className)
        val company = Robolectric.buildActivity(GamePigCompanyActivity::class.java, intent).setup()
        AppTest.idleUntil { "成都小猪牧场有限公司" in texts(company.get()) }
        // Shareholders appear as one text: each name padded with spaces before its share, lines
        // joined by \r\n.
        assertTrue(texts(company.get()).contains("张牧        60%\r\n李园        40%"))
        // recreated by the system, the company's page comes back
        company.recreate()
        AppTest.idleUntil { "成都小猪牧场有限公司" in texts(company.get()) }
    }

    @Test
    fun aPigPastThePickupAgeButShortOfTheSlaughterAgeCanOnlyBePickedUp() {
        AppTest.login("13800015104")
        // 4 months old: past pig_extract (3 months), short of pig_slaughter (6 months)
        val pig = GameEndpoints.addPig(server, server.user("13800015104")!!, 1, 1).apply { addProperty("birthday", get("adopt_day").asLong - 120 * 86400) }
        // The name is given, so panel() adds no further pig.
        val panel = panel("13800015104", pig.get("nickname").asString)
        assertTrue(icon(panel, "提货").isEnabled)
        assertFalse(icon(panel, "屠宰").isEnabled)
    }

    @Test
    fun anothersHungryPigOwesFeedByTheDayAndHidesTheOwnersActions() {
        // The seeded pig 点点 of another owner, viewed by a new user.
        val panel = panel("13800015102", "点点", owner = "13800000001")
        // Three days without food leave 7 portions owed.
        assertTrue(texts(panel).containsAll(listOf("猪龄：1个月15天", "补食", "小猪已经3天没吃饭啦！还需投喂7份饲料。")))
        // The owner's icons are INVISIBLE, keeping their space; 寄卖 is hidden through its parent.
        for (word in listOf("屠宰", "提货", "认养合同", "疫苗记录", "诊疗记录", "保险")) assertEquals(word, View.INVISIBLE, icon(panel, word).visibility)
        assertFalse((icon(panel, "寄卖").parent as View).isShown)
        AppTest.click(panel, "补食")
        // 补食 opens the feeding screen for this pig.
        started(panel).let { assertEquals("com.yz.game.GameFeedPigActivity", it.component!!.className); assertEquals(panel.pigId, it.getIntExtra("pigId", 0)) }
    }

    @Test
    fun consigningAPigAsksAPriceAndThePayPasswordThenListsIt() {
        val panel = panel("13800015103")
        // Opens 寄卖, checks the agreement text from the cached sale config (the !! throws if none
        // is cached), agrees, waits 300 ms for the price dialog, types the price and confirms.
        fun offer(price: String) {
            tap(panel, "寄卖")
            assertTrue(texts(panel).containsAll(listOf("寄卖协议", CacheUtil.getSaleCofig()!!.consignment_text)))
            AppTest.click(panel, "我同意")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            panel.findViewById<EditText>(R.id.edit).setText(price)
            AppTest.click(panel, "确认寄卖")
        }
        offer("50")
        // Prices under 100 are refused by toast.
        assertEquals("寄卖价格不得低于100元", AppTest.lastToast())
        panel.findViewById<EditText>(R.id.edit).setText("200")
        // At 200 the fee is 10.00 and the seller's net 190.00, that is 5%.
        assertTrue(texts(panel).containsAll(listOf("手续费:-￥10.00", "￥190.00")))
        AppTest.click(panel, "确认寄卖")
        // With no pay password yet, confirming opens the password screen.
        assertEquals("com.yz.user.UserPassWordActivity", started(panel).component!!.className)

        // the pay password set (as /user/passWord does) and the user cached again
        server.user("13800015103")!!.apply { payPwd = "123456"; info.addProperty("pay_pwd", 1) }
        // The cached user now carries pay_pwd 1, so the next offer asks for the password.
        runBlocking { CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf<String, String>())).data) }
        offer("200")
        panel.findViewById<EditText>(com.yz.common.R.id.pwdEditText).setText("123456")
        AppTest.click(panel, "确认")
        AppTest.idleUntil { "提交成功，可前往寄卖站查看哦~" in texts(panel) }
        // The server's listing carries the total of 200.00.
        assertEquals("200.00", GameEndpoints.pig(server, panel.pigId)!!.getAsJsonObject("sellInfo").get("total").asString)
        AppTest.click(panel, "确认")
        // Confirming the success message opens the market.
        assertEquals("com.yz.game.GameSaleActivity", started(panel).component!!.className)
    }
}
