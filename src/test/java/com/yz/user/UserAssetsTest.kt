/*
 * Walks the asset screens (addresses, balance and green score, logs, pay password, bank cards,
 * withdrawal and donation) by what they show rather than by view ids. views() searches the visible
 * TextViews for a text or a hint, tap() climbs to the nearest clickable ancestor, and next()
 * builds the activity the last one started, using its intent. Each test logs in with its own phone
 * number and seeds balance, score or cards on the server through UserAssetsEndpoints.credit or the
 * app's ApiService. Lists are refreshed by pausing and resuming their controller or by handing
 * back a result, and idleFor moves the main looper's clock for countdowns and delayed loads.
 */
package com.yz.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yz.AppTest
import com.yz.common.modle.user.AddressItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.PastureServer
import server.UserAssetsEndpoints

@RunWith(RobolectricTestRunner::class)
class UserAssetsTest {

    private val server = AppTest.start()

    /** Logged in, on the hub (/user/main, the town's user icon), which caches the user. */
    private fun hub(phone: String): Activity {
        AppTest.login(phone)
        val hub = Robolectric.buildActivity(UserActivity::class.java).setup().get()
        // The hub counts as ready once CacheUtil holds the user for this phone; later withdrawal
        // and pay-password checks read that cached user.
        AppTest.idleUntil { CacheUtil.getUserInfo()?.mobile == phone }
        return hub
    }

    /** The visible TextViews under the activity's window that show text, or hint it. */
    private fun views(a: Activity, text: String): List<TextView> {
        // A hidden view hides its whole subtree from the search.
        fun search(v: View): List<TextView> = when {
            v.visibility != View.VISIBLE -> emptyList()
            // Matching on the hint as well lets an empty EditText be found by its placeholder.
            v is TextView -> listOf(v).filter { it.text.toString() == text || it.hint?.toString() == text }
            // Children are searched depth-first in child order, which fixes the order of repeated
            // matches such as the 更多 buttons.
            v is ViewGroup -> (0 until v.childCount).flatMap { search(v.getChildAt(it)) }
            else -> emptyList()
        }
        return search(a.window.decorView)
    }

    /**
     * Throws with the missing text in its message instead of returning null.
     */
    private fun view(a: Activity, text: String) = checkNotNull(views(a, text).firstOrNull()) { "no view shows $text" }

    /** Taps the view, or the clickable view around it. */
    private fun tap(v: View) {
        // The sequence starts at the view itself and then walks up its parents; first() throws if
        // nothing in the chain has a click listener.
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // An idle pass with an always-true condition lets the work the click posted run before the
        // next step.
        AppTest.idleUntil { true }
    }

    private fun tap(a: Activity, text: String) = tap(view(a, text))

    private fun type(a: Activity, hint: String, value: String) {
        view(a, hint).setText(value)
        AppTest.idleUntil { true }
    }

    /** The screen the activity has started, created with its intent. */
    private fun next(from: Activity): ActivityController<Activity> {
        // Waits for a start, then takes that intent off the queue; the controller is returned so
        // callers can pause and resume the screen later.
        AppTest.idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
    }

    private fun open(from: Activity, text: String): Activity {
        tap(from, text)
        return next(from).get()
    }

    private fun shows(a: Activity, text: String) = AppTest.texts(a.window.decorView).contains(text)

    /**
     * Moves the main looper's clock forward, so delayed posts such as countdown ticks or load-more
     * run.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The config the town caches at start (withdrawal maximum and fee). */
    private fun cacheConfig() = runBlocking { CacheUtil.setCofig(getApiService().getConfig(getRequsetBody(mapOf())).data) }

    /**
     * The null check runs first, so no text is compared before any toast has been shown.
     */
    private fun toast(text: String) = AppTest.idleUntil { ShadowToast.getLatestToast() != null && AppTest.lastToast() == text }

    /** Binds a card through the app's ApiService, as the bind-card screen posts it. */
    private fun bindCard(phone: String, bankId: Int, no: String) = runBlocking {
        val api = getApiService()
        // The SMS code is requested first so that lastSmsCode has one for this phone to send back
        // in setCardInfo.
        api.getPhoneCode(getRequsetBody(mapOf("mobile" to phone, "scene" to "bank")))
        api.setCardInfo(getRequsetBody(mapOf("mobile" to phone, "sms_code" to server.lastSmsCode(phone), "scene" to "bank",
            "bank_name" to "", "bank_branch" to "高新支行", "bank_no" to no, "bank_id" to bankId)))
    }

    @Test
    fun addressesAreAddedEditedMadeDefaultPickedAndDeleted() {
        val hub = hub("13570080001")
        tap(hub, "收货地址")
        val listScreen = next(hub)
        val list = listScreen.get()
        var edit = open(list, "新增收货地址")
        assertTrue(shows(edit, "添加收货地址"))
        tap(edit, "添加新地址")
        // Submitting an empty form must stop at the name check.
        toast("请输入收货人姓名")
        type(edit, "请输入收货人姓名", "张三")
        type(edit, "请输入手机号码", "1381234")
        tap(edit, "添加新地址")
        // A 7-digit number is refused; the 11-digit one typed next passes.
        toast("请输入正确的手机号码")
        type(edit, "请输入手机号码", "13812345678")
        tap(edit, "请选择省市区")
        tap(edit, "确定")
        // Confirming the region picker without changing it is expected to show this joined
        // province, city and district.
        assertTrue(shows(edit, "北京市北京市东城区"))
        type(edit, "请输入详细地址", "长安街1号")
        tap(edit, "添加新地址")
        toast("地址新增成功")
        assertTrue(edit.isFinishing)

        // Pausing and resuming the list's controller is expected to reload it, so the new address
        // appears.
        listScreen.pause().resume()
        AppTest.idleUntil { shows(list, "张三,13812345678") }
        tap(list, "编辑")
        val editing = next(list)
        edit = editing.get()
        assertTrue(shows(edit, "北京市北京市东城区"))
        type(edit, "请输入收货人姓名", "李四")
        (view(edit, "设为默认地址").parent as ViewGroup).getChildAt(1).performClick()
        tap(edit, "确定")
        toast("地址修改成功")
        // The list started the editor for a result; handing back RESULT_OK is expected to reload
        // the list with the default mark.
        shadowOf(list).receiveResult(shadowOf(list).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        AppTest.idleUntil { shows(list, "已设默认") }
        assertTrue(shows(list, "李四,13812345678"))
        tap(list, "已设默认")
        AppTest.idleUntil { shows(list, "默认") }

        // select mode, as the game's confirm screens open it: a tap returns the address
        val select = Robolectric.buildActivity(UserAddressActivity::class.java, Intent().putExtra("is_select_address", true)).setup().get()
        AppTest.idleUntil { shows(select, "李四,13812345678") }
        tap(select, "李四,13812345678")
        // In select mode the tapped address comes back as a Parcelable extra under addressItem,
        // with RESULT_OK.
        val picked = shadowOf(select).resultIntent.getParcelableExtra<AddressItem>("addressItem")!!
        assertEquals("长安街1号", picked.detailed)
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)

        tap(list, "删除")
        toast("地址删除成功")
        assertFalse(shows(list, "李四,13812345678"))
        // Deleting on the still-open list screen must also empty the server's address list.
        assertTrue(server.user("13570080001")!!.list("addresses").isEmpty())
    }

    @Test
    fun assetsShowBalanceAndScoreAndWithdrawalAsksForTheRealNameFirst() {
        val hub = hub("13570080002")
        // Seeds a 500.00 balance and a score of 30 on the server before the assets screen loads
        // them.
        UserAssetsEndpoints.credit(server, "13570080002", "500.00", 30)
        val assets = open(hub, "我的资产")
        AppTest.idleUntil { shows(assets, "500.00") }
        assertTrue(shows(assets, "30"))
        tap(assets, "提现")
        assertTrue(views(assets, "请输入身份证号").isNotEmpty())
        // Without a verified real name, 提现 opens the ID-number form in place and starts no screen.
        assertNull(shadowOf(assets).peekNextStartedActivity())
    }

    @Test
    fun withdrawalOpensOnceTheRealNameIsVerifiedWhileTheAssetsStayOpen() {
        val phone = "13570080010"
        val assets = open(hub(phone), "我的资产")
        tap(assets, "提现")
        (assets as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // the real-name screen verifies, then caches the user it fetches again
        server.user(phone)!!.info.addProperty("id_card", 1)
        // Changing the server's record alone is not enough; the cached user is refreshed with the
        // app's own getUserInfo call.
        runBlocking { CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf())).data) }
        tap(assets, "提现")
        assertEquals(UserWithDrawActivity::class.java.name, next(assets).get().javaClass.name)
    }

    @Test
    fun assetAndScoreLogsPageByLastIdAndRefresh() {
        val hub = hub("13570080003")
        // Twelve credits with amounts 1.00 to 12.00 and scores 1 to 12, so the newest rows are
        // +12.00 and +12g.
        repeat(12) { UserAssetsEndpoints.credit(server, "13570080003", "${it + 1}.00", it + 1) }
        val logs = open(open(hub, "我的资产"), "资产明细")
        val refresh = logs.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        AppTest.idleUntil { shows(logs, "+12.00") }
        val rows = logs.findViewById<RecyclerView>(R.id.recyclerView).adapter!!
        // The first page holds 10 rows, and load more must bring the remaining 2 for a total of
        // 12.
        assertEquals(10, rows.itemCount)
        refresh.autoLoadMore()
        // The one-second idle lets the delayed load-more run before the count is checked.
        idleFor(1)
        AppTest.idleUntil { rows.itemCount == 12 }

        // the asset log's last page does not end the score log
        tap(logs, "绿积分明细")
        AppTest.idleUntil { shows(logs, "+12g") }
        // Switching tabs starts the score log again from its own first page of 10.
        assertEquals(10, rows.itemCount)
        refresh.autoLoadMore()
        idleFor(1)
        AppTest.idleUntil { rows.itemCount == 12 }
        // A 13th score entry lets the refreshed first page be told apart from the old one.
        UserAssetsEndpoints.credit(server, "13570080003", "0", 13)
        refresh.autoRefresh()
        idleFor(1)
        // the refreshed first page, newest first (the list stays scrolled down)
        AppTest.idleUntil { (rows as com.yz.user.adapter.PropertyScoreAdapter).data[0].change == "+13" }
    }

    @Test
    fun payPasswordIsSetThenChangedWithTheOldOne() {
        val assets = open(hub("13570080004"), "我的资产")
        var pw = open(assets, "支付密码")
        // A user with no pay password gets no field for the old one.
        assertTrue(views(pw, "请输入原支付密码").isEmpty())
        type(pw, "请输入支付密码(至少6位)", "12345")
        tap(pw, "确定")
        // Five digits are refused, since the hint asks for at least 6.
        toast("新密码格式不正确")
        type(pw, "请输入支付密码(至少6位)", "123456")
        type(pw, "请再次输入支付密码", "123456")
        tap(pw, "确定")
        toast("密码设置成功")
        assertTrue(pw.isFinishing)
        // The cached user's pay_pwd becomes 1, and the second visit below then requires the old
        // password.
        assertEquals(1, CacheUtil.getUserInfo()!!.pay_pwd)

        pw = open(assets, "支付密码")
        type(pw, "请输入支付密码(至少6位)", "654321")
        type(pw, "请再次输入支付密码", "654321")
        tap(pw, "确定")
        // The old password is checked three ways in turn: missing, wrong (111111) and correct
        // (123456).
        toast("请输入旧密码")
        type(pw, "请输入原支付密码", "111111")
        tap(pw, "确定")
        toast("原支付密码错误")
        type(pw, "请输入原支付密码", "123456")
        tap(pw, "确定")
        toast("密码设置成功")
    }

    @Test
    fun bankCardsAreBoundMadeDefaultAndUnboundOnlyWhenConfirmed() {
        val phone = "13570080005"
        // The controller of the 银行卡 screen is kept so the list can be paused and resumed after the
        // second card is bound.
        val managerScreen = open(hub(phone), "我的资产").let { tap(it, "银行卡"); next(it) }
        val manager = managerScreen.get()
        val bind = open(manager, "添加银行卡")
        tap(bind, "请选择开户银行")
        val banks = next(bind).get()
        AppTest.idleUntil { shows(banks, "中国工商银行") }
        tap(banks, "中国工商银行")
        // The bank list's result code and intent are passed back to the bind screen, which must
        // then show the chosen bank.
        shadowOf(bind).receiveResult(shadowOf(bind).nextStartedActivityForResult.intent, shadowOf(banks).resultCode, shadowOf(banks).resultIntent)
        AppTest.idleUntil { shows(bind, "中国工商银行") }
        type(bind, "请输入开户支行", "高新支行")
        type(bind, "请输入银行卡号", "6222021234567890")
        tap(bind, "发送")
        toast("验证码已发送")
        idleFor(1)
        // One second after sending, the countdown shows 59s; after 60 more seconds it offers 重新发送.
        assertTrue(shows(bind, "59s"))
        idleFor(60)
        assertTrue(shows(bind, "重新发送"))
        // 提交 stays disabled while the code field is empty.
        assertFalse(view(bind, "提交").isEnabled)
        type(bind, "请输入验证码", server.lastSmsCode(phone)!!)
        tap(bind, "提交")
        toast("提交成功")

        // A second card, with bank id 3, is bound through the API, so the manager lists two cards.
        bindCard(phone, 3, "6217001234567891")
        managerScreen.pause().resume()
        AppTest.idleUntil { shows(manager, "6222021234567890") && shows(manager, "6217001234567891") }
        // newest first: the second card's "更多", then the first's
        tap(views(manager, "更多")[0])
        tap(manager, "设为默认")
        toast("设置成功")
        // The newest card is the one shown first, and on the server it is cards[1].
        assertEquals(1, server.user(phone)!!.list("cards")[1].get("default").asInt)
        tap(views(manager, "更多")[0])
        tap(manager, "解除绑定")
        // Cancel must leave both cards in place; only the confirmed unbind of the older card, the
        // second 更多, removes one.
        tap(manager, "取消")
        tap(views(manager, "更多")[1])
        tap(manager, "解除绑定")
        tap(manager, "确定")
        toast("已经解除绑定")
        AppTest.idleUntil { !shows(manager, "6222021234567890") }
        // Only the API-bound card remains on the server.
        assertEquals(listOf("6217001234567891"), server.user(phone)!!.list("cards").map { it.get("bank_no").asString })
    }

    @Test
    fun withdrawalTakesTheBalanceAndIsListedWithItsState() {
        val phone = "13570080006"
        val hub = hub(phone)
        // The cached config supplies the fee rate, its minimum and the daily cap that the screen
        // computes with.
        cacheConfig()
        UserAssetsEndpoints.credit(server, phone, "500.00", 0)
        bindCard(phone, 1, "6222021234567890")
        // the screen the assets' 提现 opens once the real name is verified
        val withdraw = Robolectric.buildActivity(UserWithDrawActivity::class.java).setup().get()
        // The bound card is shown by bank name and the last three digits of its number.
        AppTest.idleUntil { shows(withdraw, "(中国工商银行*****890)") }
        type(withdraw, "请输入提现金额", "250")
        // 250 at 1.00% gives a fee of ¥2.50 and ¥247.50 received.
        assertTrue(shows(withdraw, "¥2.50") && shows(withdraw, "¥247.50"))
        // last() picks the final match in search order, the submit button, when more than one view
        // shows 提现.
        tap(views(withdraw, "提现").last())
        toast("提现成功")
        // The server balance drops from 500.00 to 250.00.
        assertEquals("250.00", server.user(phone)!!.assets.get("money").asString)

        val records = open(open(hub, "我的资产"), "提现记录")
        // The record names the card by the last four digits of its number.
        AppTest.idleUntil { shows(records, "余额提现-到 中国工商银行(7890)") }
        assertTrue(shows(records, "待审核") && shows(records, "-¥250.00") && shows(records, "¥247.50"))
    }

    @Test
    fun withdrawalFeeIsThePercentageAtLeastTheMinimumTheAmountIsCappedAndACardIsNeeded() {
        val phone = "13570080007"
        hub(phone)
        cacheConfig()
        UserAssetsEndpoints.credit(server, phone, "100.00", 0)
        val withdraw = Robolectric.buildActivity(UserWithDrawActivity::class.java).setup().get()
        // No card is bound, so opening the screen already shows this toast.
        toast("请先绑定银行卡")
        assertTrue(shows(withdraw, "1.00%（最低¥1)"))
        type(withdraw, "请输入提现金额", "250")
        assertTrue(shows(withdraw, "¥2.50") && shows(withdraw, "¥247.50"))
        type(withdraw, "请输入提现金额", "50")
        // 1% of 50 is 0.50, which is below the ¥1 minimum, so the fee is ¥1.00 and ¥49.00 is
        // received.
        assertTrue(shows(withdraw, "¥1.00") && shows(withdraw, "¥49.00"))
        type(withdraw, "请输入提现金额", "6000")
        toast("单天最多可提现：¥5000")
        // 6000 is over the 5000 cap: the amount is put back to 5000.0 and the fee is 1% of it,
        // ¥50.00.
        assertTrue(shows(withdraw, "5000.0") && shows(withdraw, "¥50.00"))
        tap(withdraw, "全部")
        // 全部 fills in the whole 100.00 balance: a ¥1.00 fee and ¥99.00 received.
        assertTrue(shows(withdraw, "100.00") && shows(withdraw, "¥99.00"))
        val shown = ShadowToast.shownToastCount()
        tap(views(withdraw, "提现").last())
        // Counting toasts catches the new one even though its text equals the toast shown on
        // opening.
        AppTest.idleUntil { ShadowToast.shownToastCount() > shown }
        assertEquals("请先绑定银行卡", AppTest.lastToast())
        // The refused submit must leave the server balance untouched.
        assertEquals("100.00", server.user(phone)!!.assets.get("money").asString)
    }

    @Test
    fun greenScoreIsDonatedUpToTheBalance() {
        val phone = "13570080008"
        val hub = hub(phone)
        UserAssetsEndpoints.credit(server, phone, "0", 30)
        // The period's JsonObject is kept, and it is read again after donating to see the total
        // grow.
        val period = server.seed("donate").asJsonObject
        val before = period.get("score").asInt
        val help = open(open(hub, "我的资产"), "献绿得绿")
        AppTest.idleUntil { shows(help, "绿积分余额30g，") && shows(help, "本期已累计获得${before}碳积分,助力${period.get("people").asInt}人，公益金目前累计12800.00") }
        type(help, "请输入捐赠数量", "40")
        tap(help, "立即捐赠")
        // 40 is more than the 30 balance.
        toast("您的绿积分余额不足")
        tap(help, "全部捐赠")
        assertTrue(shows(help, "30"))
        type(help, "请输入捐赠数量", "10")
        tap(help, "立即捐赠")
        toast("捐赠成功")
        assertEquals(20, server.user(phone)!!.assets.get("score").asInt)
        // Donating 10 of 30 leaves 20 and adds 10 to the period's total.
        assertEquals(before + 10, period.get("score").asInt)
    }

    @Test
    fun fillingTheWholeBalanceWaitsForTheBalance() {
        val path = "/v1/user/UserService/getAssets"
        val assets = server.handler(path)
        // With getAssets failing, the screen never receives a balance.
        server.on(path) { throw PastureServer.fail("网络异常") }
        try {
            hub("13570080011")
            val help = Robolectric.buildActivity(UserHelpAgroActivity::class.java).setup().get()
            toast("网络异常")
            tap(help, "全部捐赠")
            // 全部捐赠 must leave the amount empty rather than fill in a number.
            assertTrue(views(help, "请输入捐赠数量").single().text.isEmpty())
        } finally {
            server.on(path, assets)
        }
    }

    @Test
    fun theBoundCardPrefillsTheBindScreenWithItsBank() {
        val phone = "13570080009"
        hub(phone)
        cacheConfig()
        bindCard(phone, 2, "6228481234567890")
        val withdraw = Robolectric.buildActivity(UserWithDrawActivity::class.java).setup().get()
        AppTest.idleUntil { shows(withdraw, "(中国农业银行*****890)") }
        // Tapping the card line opens the bind screen, which is expected to show that card's
        // number.
        val bind = open(withdraw, "(中国农业银行*****890)")
        AppTest.idleUntil { shows(bind, "6228481234567890") }
        type(bind, "请输入开户支行", "天府支行")
        tap(bind, "发送")
        toast("验证码已发送")
        type(bind, "请输入验证码", server.lastSmsCode(phone)!!)
        tap(bind, "提交")
        toast("提交成功")
        // single() proves the resubmit changed the branch of the one card instead of adding a
        // second.
        assertEquals("天府支行", server.user(phone)!!.list("cards").single().get("bank_branch").asString)
    }
}
