/*
 * Robolectric tests for the consignment market: the market list, buying a listed pig to adopt,
 * e-cards and physical cards, the sale records with cancel and pay, and exchanging a card for its
 * pig. listing() makes a seller with a breed-3 pig on sale, and buyers log in afterwards, so the
 * last login decides whose screens are shown. Orders come from the screens or straight from
 * order(), and paid() marks one paid on the server, after which a reloading screen shows the
 * outcome. pay() waits for the pay intent and checks that it names PayActivity. The h800dp height
 * lets lists bind all their rows.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.yz.AppTest
import com.yz.common.modle.user.AddressItem
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.game.GameTest.tap
import com.yz.game.GameTest.texts
import com.yz.game.GameTest.town
import com.yz.game.adapter.SaleAdapter
import com.yz.game.adapter.SaleRecordAdapter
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
import server.GameEndpoints
import server.PastureServer
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // a phone's height: the lists show all their rows
class GameSaleTest {

    /**
     * Runs for each test instance, so before each test.
     */
    private val server = AppTest.start()
    private val app = RuntimeEnvironment.getApplication()

    /** A pig of a new user (phone) consigned at price, as the panel consigns it: the pig and its listing. */
    private fun listing(phone: String, price: String = "200"): Pair<JsonObject, JsonObject> {
        // An existing user is reused without logging in, so a second listing for the same phone
        // leaves the current login unchanged.
        val u = server.user(phone) ?: AppTest.login(phone).let { server.user(phone)!! }
        val pig = GameEndpoints.addPig(server, u, 3, 1)
        // The pig and the sale record made for it at the given price, 200 by default.
        return pig to GameEndpoints.addSale(server, u, pig, BigDecimal(price))
    }

    private fun <T : Activity> open(cls: Class<T>, route: Navigator): T {
        route.navigation(app)
        // Consumes the intent the route started.
        return Robolectric.buildActivity(cls, started()).setup().get()
    }

    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /** The /pay/main the screen opened, once the order has come back. */
    private fun pay(): Intent {
        // The order comes back asynchronously, so the test waits for the start before consuming
        // it.
        AppTest.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return started().also { assertEquals("com.yz.pay.PayActivity", it.component!!.className) }
    }

    /** The app's own getSaleOrder, as the buying screens send it; its order number. */
    private fun order(sale: JsonObject, type: Int, address: Int? = null) = runBlocking {
        // address is sent even when null; type chooses the kind of order, as the screens send it.
        getApiService().getSaleOrder(getRequsetBody(mapOf("id" to sale.get("id").asInt, "type" to type, "address" to address))).data.order_no
    }

    /** Test code pays the sale order (the stand-in leaves it unpaid). */
    private fun paid(u: PastureServer.User, orderNo: String) = u.list("sale_orders").first { it.get("order_no").asString == orderNo }.addProperty("paid", true)

    @Test
    fun theMarketListsConsignedPigsAndOffersThreeWaysToBuyAnothers() {
        val (pig, sale) = listing("13800019001")
        // The buyer, with a listing of its own at 300, so the market shows both one's own and
        // another's pig.
        val town = town("13800019002")
        listing("13800019002", "300")
        tap(town, "交易市场")
        val market = Robolectric.buildActivity(GameSaleActivity::class.java, started()).setup().get()
        val name = pig.get("nickname").asString
        AppTest.idleUntil { name in texts(market) }
        assertTrue(texts(market).containsAll(listOf("牧场主9001", "￥200.00", "￥300.00", "品种：肉猪")))
        // the seeded user's listing further down
        assertTrue(market.findViewById<RecyclerView>(R.id.recyclerView).adapter.let { it as SaleAdapter }.data.any { it.pig.nickname == "胖胖" && it.total == "3600.00" })
        AppTest.click(market, "￥300.00")
        // Tapping one's own listing only shows a toast.
        assertEquals("您已拥有该小猪", AppTest.lastToast())

        AppTest.click(market, name)
        // Tapping the pig's name opens its page with the pig id.
        assertEquals(pig.get("id").asInt, started().getIntExtra("pigId", 0))
        // Taps the other seller's price, waits for the dialog's option and taps it; the intent it
        // starts is returned.
        fun buy(way: String): Intent {
            AppTest.click(market, "￥200.00")
            AppTest.idleUntil { way in texts(market) }
            AppTest.click(market, way)
            return started()
        }
        buy("收养").let { assertEquals(GameSaleDetailsActivity::class.java.name, it.component!!.className); assertEquals(pig.get("id").asInt, it.getIntExtra("pigId", 0)) }
        buy("屠宰").let {
            assertEquals(GameConfirmPigActivity::class.java.name, it.component!!.className)
            // Slaughtering a bought pig uses select_pig_type 3 and carries the price and sale id
            // on to the confirm screen.
            assertEquals(3, it.getIntExtra("select_pig_type", 0))
            assertEquals("200.00", it.getStringExtra("price"))
            assertEquals(sale.get("id").asInt, it.getIntExtra("saleId", 0))
        }
        assertEquals(GameSaleECardActivity::class.java.name, buy("卡片").component!!.className)
    }

    @Test
    fun buyingToAdoptPaysTheListingAndPaidThePigJoinsTheBuyer() {
        val (pig, _) = listing("13800019003")
        AppTest.login("13800019004")
        val me = server.user("13800019004")!!
        // The details screen is reached by route with the listed pig's id.
        val details = open(GameSaleDetailsActivity::class.java, TheRouter.build("/game/saleDetails").withInt("pigId", pig.get("id").asInt))
        AppTest.idleUntil { "￥200.00" in texts(details) }
        assertTrue(texts(details).containsAll(listOf(pig.get("nickname").asString, "编号：${pig.get("code").asString}", "品种：肉")))
        AppTest.click(details, "￥200.00")
        val pay = pay()
        assertEquals("200.00", pay.getStringExtra("pay_total"))
        // pay_for 4 marks a sale order; sale_type 1 is adoption.
        assertEquals(4, pay.getIntExtra("pay_for", 0))
        assertEquals(1, pay.getIntExtra("sale_type", 0))

        // The order number from the intent is the one marked paid.
        paid(me, pay.getStringExtra("order_no")!!)
        val records = open(GameSaleRecordActivity::class.java, TheRouter.build("/game/sale_record"))
        // The reloaded records show the adoption.
        AppTest.idleUntil { "已收养" in texts(records) }
        assertEquals(me.id, GameEndpoints.pig(server, pig.get("id").asInt)!!.get("user_id").asInt)
        // The seller gets 200.00 less the 10.00 fee, as the panel showed.
        assertEquals("190.00", server.user("13800019003")!!.assets.get("money").asString)
    }

    @Test
    fun aCardIsAnECardAtTheTotalOrAPhysicalOneWithTheFeeSentToAnAddress() {
        val (pig, _) = listing("13800019005")
        town("13800019006")
        val card = open(GameSaleECardActivity::class.java, TheRouter.build("/game/saleCard").withInt("pigId", pig.get("id").asInt))
        AppTest.idleUntil { "￥200.00" in texts(card) }
        // The physical card adds the 10.00 fee, so the total reads ¥210.00; without an address,
        // paying stops at a toast.
        AppTest.click(card, "实体卡")
        AppTest.click(card, "￥210.00")
        assertEquals("请选择地址", AppTest.lastToast())

        // an address picked at /user/address
        AppTest.click(card, "收货地址")
        // Address id 7, which the server is also given on the next line so the order's address
        // matches a stored one.
        val address = AddressItem(7, "王五", "13800019006", "四川省", "成都市", "双流区", "牧场路2号", 0)
        server.user("13800019006")!!.list("addresses").add(JsonObject().apply { addProperty("id", 7) })
        // The picker's intent, started by 收货地址, is answered with the chosen address.
        shadowOf(card).receiveResult(started(), Activity.RESULT_OK, Intent().putExtra("addressItem", address))
        AppTest.idleUntil { "四川省成都市双流区牧场路2号" in texts(card) }
        AppTest.click(card, "￥210.00")
        // sale_type 4 is the physical card at 210.00.
        pay().let { assertEquals("210.00", it.getStringExtra("pay_total")); assertEquals(4, it.getIntExtra("sale_type", 0)) }

        AppTest.click(card, "电子卡")
        AppTest.click(card, "￥200.00")
        // Back on the e-card, the total returns to 200.00 with sale_type 3.
        pay().let { assertEquals("200.00", it.getStringExtra("pay_total")); assertEquals(3, it.getIntExtra("sale_type", 0)) }
    }

    @Test
    fun aPhysicalCardTappedBeforeTheSaleConfigIsCachedLeavesTheECardAtTheTotal() {
        val (pig, _) = listing("13800019013")
        // Only logged in, with no town started, so the sale config is not yet cached.
        AppTest.login("13800019014")
        val card = open(GameSaleECardActivity::class.java, TheRouter.build("/game/saleCard").withInt("pigId", pig.get("id").asInt))
        AppTest.idleUntil { "￥200.00" in texts(card) }
        AppTest.click(card, "实体卡")
        AppTest.click(card, "￥200.00")
        // The physical card's tap had no effect: the e-card at the bare total is ordered.
        pay().let { assertEquals("200.00", it.getStringExtra("pay_total")); assertEquals(3, it.getIntExtra("sale_type", 0)) }
    }

    @Test
    fun recordsCancelledAfterLoadingMoreShowTheFirstPageOnce() {
        // ten listings taken down earlier, then one still listed
        repeat(10) { listing("13800019015").second.addProperty("status", 4) }
        // The eleventh listing, still listed, is the newest and tops the first page.
        listing("13800019015")
        val records = open(GameSaleRecordActivity::class.java, TheRouter.build("/game/sale_record"))
        val rows = records.findViewById<RecyclerView>(R.id.recyclerView).adapter as SaleRecordAdapter
        AppTest.idleUntil { rows.data.size == 10 }
        // The second page brings the eleventh row.
        AppTest.loadMore(records.findViewById(R.id.refreshLayout))
        AppTest.idleUntil { rows.data.size == 11 }
        AppTest.click(records, "撤销")
        AppTest.click(records, "确认")
        // The reload after cancelling either leaves the first row at status 4 or grows the list
        // past 11; the check then asks for exactly the first page of 10, not ten rows added to the
        // eleven already loaded.
        AppTest.idleUntil { rows.data[0].status == 4 || rows.data.size > 11 }
        assertEquals(10, rows.data.size)
    }

    @Test
    fun recordsCancelAListingPayAnUnpaidOrderAndShowAPaidECard() {
        val (pig, _) = listing("13800019007")
        val records = open(GameSaleRecordActivity::class.java, TheRouter.build("/game/sale_record"))
        AppTest.idleUntil { "撤销" in texts(records) }
        AppTest.click(records, "撤销")
        AppTest.click(records, "确认")
        AppTest.idleUntil { "已下架" in texts(records) }
        assertEquals("取消寄售成功", AppTest.lastToast())
        // Cancelling clears the pig's sell flag.
        assertEquals(0, GameEndpoints.pig(server, pig.get("id").asInt)!!.get("sell").asInt)

        val (_, toCard) = listing("13800019008")
        // A second listing by the same seller at 300; that user already exists, so no new login.
        val (_, toSend) = listing("13800019008", "300")
        AppTest.login("13800019009")
        val me = server.user("13800019009")!!
        // The buyer's default address with id 1, which the physical card order names.
        me.list("addresses").add(JsonObject().apply { addProperty("id", 1); addProperty("default", 1) })
        // The e-card order at 200, paid.
        paid(me, order(toCard, 3))
        // The physical card order, left unpaid: 300 + 10.00 fee = 310.00.
        order(toSend, 4, 1)
        val mine = open(GameSaleRecordActivity::class.java, TheRouter.build("/game/sale_record"))
        AppTest.idleUntil { "待付款" in texts(mine) }
        assertTrue(texts(mine).containsAll(listOf("310.00", "寄卖方式：生成实体卡", "寄卖方式：生成电子卡")))
        AppTest.click(mine, "待付款")
        // 待付款 pays the full 310.00.
        assertEquals("310.00", pay().getStringExtra("pay_total"))
        // the row itself pays the same, the card's fee included
        AppTest.click(mine, "寄卖方式：生成实体卡")
        assertEquals("310.00", pay().getStringExtra("pay_total"))

        // 查看 shows the code of the buyer's paid e-card.
        AppTest.click(mine, "查看")
        val code = me.list("sale_cards")[0].get("code").asString
        AppTest.idleUntil { code in texts(mine) }
        AppTest.click(mine, "短信获取卡密")
        // Sending the card password by message reports success by toast.
        AppTest.idleUntil { AppTest.lastToast() == "卡密获取成功" }
    }

    @Test
    fun aCardIsExchangedOnlyWithItsCodeAndPasswordForThePig() {
        val (pig, sale) = listing("13800019010")
        AppTest.login("13800019011")
        val buyer = server.user("13800019011")!!
        // A first buyer pays an e-card for the listing.
        paid(buyer, order(sale, 3))
        AppTest.login("13800019012")
        // A third user sets a pay password through the app's API, as needed later on the panel.
        runBlocking { getApiService().setPassWord(getRequsetBody(mapOf("pay_pwd" to "123456", "pay_pwd_confirmation" to "123456"))) }
        val town = town("13800019012")
        tap(town, "交易市场")
        val market = Robolectric.buildActivity(GameSaleActivity::class.java, started()).setup().get()
        // the market's list hands the paid card out
        AppTest.idleUntil { buyer.list("sale_cards").isNotEmpty() }
        val card = buyer.list("sale_cards")[0]
        fun exchange(code: String) {
            // Opens the exchange dialog, fills the number and the card's password, and submits.
            AppTest.click(market, "兑换")
            (AppTest.find(market.window.decorView, "请输入激活号码") as EditText).setText(code)
            (AppTest.find(market.window.decorView, "请输入卡密") as EditText).setText(card.get("pwd").asString)
            AppTest.click(market, "立即兑换")
        }
        // A code that matches no card is refused.
        exchange("YZK0000000000")
        AppTest.idleUntil { AppTest.lastToast() == "激活号码无效" }
        exchange(card.get("code").asString)
        AppTest.idleUntil { AppTest.lastToast() == "兑换成功!" }
        // The pig now belongs to the user who exchanged the card.
        assertEquals(server.user("13800019012")!!.id, GameEndpoints.pig(server, pig.get("id").asInt)!!.get("user_id").asInt)

        // the pig keeps its card's code: consigning it warns that the card will be void
        val panel = open(GamePanelActivity::class.java, TheRouter.build("/game/panel").withInt("pigId", pig.get("id").asInt))
        tap(panel, "寄卖")
        AppTest.click(panel, "我同意")
        // 300 ms for the price dialog to appear after agreeing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        panel.findViewById<EditText>(R.id.edit).setText("200")
        AppTest.click(panel, "确认寄卖")
        panel.findViewById<EditText>(com.yz.common.R.id.pwdEditText).setText("123456")
        AppTest.click(panel, "确认")
        // After the password, the panel warns before going on.
        AppTest.idleUntil { "该小猪在寄卖站购买时关联了激活卡，一旦将小猪进行屠宰操作时，激活卡将会失效，是否继续？" in texts(panel) }
    }
}
