/*
 * Drives the mall's messaging screens under Robolectric against the server from AppTest.start(),
 * with the chat client logged in as real accounts. Each test signs a user in with AppTest.login
 * and then logs the chat client in as that user. To plant an incoming message, a test logs in
 * briefly as shop_1, sends to the user's chat name, and switches back, so the conversation is
 * unread when the screen opens. Screens are reached by TheRouter routes and built by opened().
 * Checks read on-screen text and the chat client's stored conversation, polling with idleUntil
 * because replies arrive asynchronously.
 */
package com.yz.mall

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.modle.mall.ChatGoodsData
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import server.MallMeEndpoints
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MallMsgTest {

    /**
     * JUnit makes a new instance for each test method, so this runs once per test. The tests reach
     * per-user server data through it, such as notices and orders.
     */
    private val server = AppTest.start()

    /**
     * Routing only records the started intent on the shadow application. This pops the most recent
     * intent, loads the class its component names, and builds that activity with the same intent
     * so its extras arrive. It must follow a navigation call: with nothing queued, the intent is
     * null and this throws.
     */
    private fun opened(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Signs in to the chat service as user. */
    private fun chat(user: String, password: String = "pw") {
        // Logging out first means each switch between shop_1 and the user's account starts without
        // a session. The login callback is ignored; success is detected by polling isLoggedIn
        // below.
        EMClient.getInstance().logout(true, null)
        EMClient.getInstance().login(user, password, object : EMCallBack {
            override fun onSuccess() {}
            override fun onError(code: Int, error: String) {}
        })
        AppTest.idleUntil { EMClient.getInstance().isLoggedIn }
    }

    /** Behind the login, what the town does: signs the user in to the chat service. */
    private fun signIn(phone: String): UserInfo {
        AppTest.login(phone)
        return CacheUtil.getUserInfo()!!.also { chat(it.easemob_username, it.easemob_password) }
    }

    @Test
    fun messagesListConversationsWithUnreadCountsTheNoticesAndTheService() {
        val me = signIn("13813130011")
        // the shop's service writes first
        chat("shop_1")
        // Sent while logged in as shop_1 and addressed to the user's chat name. After switching
        // back, it is one unread message in the shop_1 conversation.
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTextSendMessage("您好，五花肉有货", me.easemob_username))
        chat(me.easemob_username, me.easemob_password)
        TheRouter.build("/mall/main").navigation()
        val mall = opened()
        AppTest.click(mall, "消息")
        // A second of looper time lets timed work on the main thread run before the test polls for
        // the notice line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppTest.idleUntil { AppTest.texts(mall.window.decorView).contains("商城上线啦，牧场好物直供到家") }
        // Climbs two parents from the message text to its conversation row, where the per-row
        // count view sits. This step depends on that layout depth.
        val row = AppTest.find(mall.window.decorView, "您好，五花肉有货").parent.parent as View
        // Both the row badge and the tab total read 1, the single message planted above.
        assertEquals("1", row.findViewById<TextView>(R.id.count).text)
        assertEquals("1", mall.findViewById<TextView>(R.id.msgReadCount).text)
        // The returned view is unused; the call only checks that this entry is on the page.
        AppTest.find(mall.window.decorView, "平台客服")
        AppTest.click(mall, "您好，五花肉有货")
        val intent = shadowOf(mall).nextStartedActivity
        assertEquals(MallChatActivity::class.java.name, intent.component!!.className)
        // userId carries the peer's chat name, which the chat screen opens on.
        assertEquals("shop_1", intent.getStringExtra("userId"))
    }

    @Test
    fun aTappedNotificationIsMarkedReadAndOpensItsOrder() {
        signIn("13813130012")
        val user = server.user("13813130012")!!
        // The argument 9 reappears below as the orderId extra of the opened details screen.
        MallMeEndpoints.notify(server, user, 1, "订单已提货", "您的订单已在门店提货", 9, 0)
        TheRouter.build("/mall/notify").navigation()
        val notify = opened()
        AppTest.idleUntil { AppTest.texts(notify.window.decorView).containsAll(listOf("订单已提货", "商城公告")) }
        AppTest.click(notify, "订单已提货")
        // Marking a notice read goes through the server, so the test polls the stored flag. last()
        // is the planted notice. first() is a different entry, because it must still read 0 while
        // last() reads 1.
        AppTest.idleUntil { user.list("mall_notify").last().get("read").asInt == 1 }
        val intent = shadowOf(notify).nextStartedActivity
        assertEquals(MallOrderDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(9, intent.getIntExtra("orderId", 0))
        assertEquals(0, user.list("mall_notify").first().get("read").asInt)
    }

    /** An order as the order endpoints keep it (ShopOrderItem's fields). */
    private fun order(phone: String, id: Int, shop: Int, product: Int) = server.user(phone)!!.list("mall_orders").add(JsonObject().apply {
        // Numbers and strings go in separate lists so each pair keeps one type and resolves to the
        // matching addProperty overload. A mixed list would be typed Any and would not compile.
        for ((k, v) in listOf("id" to id, "shop_id" to shop, "product_id" to product, "amount" to 1, "score" to 0, "all_score" to 0, "status" to 3, "created_at" to 1700000000)) addProperty(k, v)
        for ((k, v) in listOf("order_no" to "NO$id", "product_name" to "商品$product", "image" to "", "suk" to "500g", "price" to "39.90", "all_price" to "39.90")) addProperty(k, v)
    })

    /** The keyboard is a device: here it is up while the text box has the focus. */
    @Implements(InputMethodManager::class)
    class ActiveKeyboard : ShadowInputMethodManager() {
        @Implementation
        override fun isActive() = true
    }

    @Test
    @Config(shadows = [ActiveKeyboard::class])
    fun chatSendsTextGoodsAnOrderOfThisShopAndAnImage() {
        val me = signIn("13813130013")
        order("13813130013", 21, 1, 1)
        // Order 21 belongs to shop 1 and order 22 to shop 2. The chat with shop_1 must list only
        // NO21.
        order("13813130013", 22, 2, 4)
        chat("shop_1")
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTextSendMessage("欢迎光临", me.easemob_username))
        chat(me.easemob_username, me.easemob_password)
        // Passed as a parcelable extra. Its second argument is the shop name that the test then
        // waits for on screen.
        val goods = ChatGoodsData(1, "牧场自营店", 1, "牧场黑猪五花肉", "39.90", 0, "", "", "500g,带皮")
        TheRouter.build("/mall/chat").withString("userId", "shop_1").withParcelable("goods_details", goods).navigation()
        val chat = opened()
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        // the history, read now
        AppTest.idleUntil { AppTest.texts(chat.window.decorView).containsAll(listOf("牧场自营店", "欢迎光临")) }
        // Opening the chat reads the history, so the conversation's unread count drops to 0.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("shop_1").unreadMsgCount)

        // Fills the field, takes focus, and fires the IME send action as the keyboard would, while
        // the shadow above reports the keyboard as active.
        chat.findViewById<EditText>(R.id.edit).apply { setText("有货吗"); requestFocus() }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        AppTest.click(chat, "发送商品")
        // moreIv opens the panel that holds the order entry.
        chat.findViewById<View>(R.id.moreIv).performClick()
        AppTest.idleUntil { AppTest.texts(chat.window.decorView).contains("订单") }
        AppTest.click(chat, "订单")
        // the order list refreshes itself, animated
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppTest.idleUntil { AppTest.texts(chat.window.decorView).contains("订单编号: NO21") }
        // NO22 belongs to shop 2, so it must not appear in this shop's list.
        assertEquals(false, AppTest.texts(chat.window.decorView).contains("订单编号: NO22"))
        AppTest.click(chat, "发送")
        // Granted before the image entry is tapped, so the next step finds a pick intent started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppTest.click(chat, "图片")
        val pick = shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Writes a real 30x20 PNG to the cache directory and returns it as the pick result's data
        // URI, so the image send path has a readable file.
        val picture = File(chat.cacheDir, "pig.png").apply {
            outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Five items: the shop's greeting plus the four messages sent here, as the type list below
        // confirms.
        AppTest.idleUntil { list.adapter!!.itemCount == 5 }

        // drop(1) skips the greeting, the oldest message. What is left is in send order: text,
        // goods, order, image.
        val sent = EMClient.getInstance().chatManager().getConversation("shop_1").allMessages.drop(1)
        assertEquals(listOf(EMMessage.Type.TXT, EMMessage.Type.TXT, EMMessage.Type.TXT, EMMessage.Type.IMAGE), sent.map { it.type })
        // Tracing the send order: the typed text carries text_type 0, the goods card 1001, and the
        // order card 1002.
        assertEquals(listOf(0, 1001, 1002), sent.take(3).map { it.getIntAttribute("text_type") })
        assertEquals(me.easemob_username, sent[0].from)
        // RecyclerView only binds visible rows, so the test scrolls to position 1 (the typed text)
        // and position 3 (the order card) before looking for their text.
        for ((at, text) in listOf(1 to "有货吗", 3 to "订单号:NO21")) {
            list.scrollToPosition(at)
            AppTest.idleUntil { AppTest.texts(chat.window.decorView).contains(text) }
        }
        // the order card opens the goods of that order
        AppTest.click(chat, "订单号:NO21")
        // 1 is the product_id given to order 21 by order("13813130013", 21, 1, 1).
        assertEquals(1, shadowOf(chat).nextStartedActivity.getIntExtra("productId", 0))
    }
}
