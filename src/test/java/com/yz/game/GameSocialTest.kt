/*
 * Drives the game's social screens under Robolectric against the server that AppTest.start()
 * returns: the square and its chat room, the friends screen, one-to-one chat and the messages
 * screen. Tests first seed state through the app's own api while logged in as one phone, such as
 * an application, an acceptance or a sale. They then log in as another phone and open a screen, so
 * the cached session is always the last login's. A screen that a tap or route would start is built
 * from the recorded intent by started or GameTest.next. Checks wait with AppTest.idleUntil because
 * replies land on later looper turns, then compare the views with the server's stored lists.
 */
package com.yz.game

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.hyphenate.chat.EMClient
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.game.GameTest.tap
import com.yz.game.GameTest.texts
import com.yz.game.GameTest.town
import com.yz.game.widget.PigLayout2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameEndpoints

@RunWith(RobolectricTestRunner::class)
class GameSocialTest {

    /**
     * Set up in a field initialiser, so each test instance has the server before any login; tests
     * read its users to compare ids.
     */
    private val server = AppTest.start()
    /**
     * The shadow of this application records starts made by routes given no context, which is
     * where started looks.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The logged-in user of phone applies, through the app's api, to be a friend of user id to. */
    private fun apply(phone: String, to: Int) = runBlocking {
        // The login switches the cached session first, so the request goes out as phone; callers
        // log in again as the receiving user afterwards.
        AppTest.login(phone)
        // The body carries only user_id; the server then holds an application from the logged-in
        // user to the user whose id is to.
        getApiService().addFriend(getRequsetBody(mapOf("user_id" to to)))
    }

    /** The activity that a route without a context started, as the system would start it. */
    private fun <T : Activity> started(cls: Class<T>): T {
        // nextStartedActivity takes the recorded intent off the queue, so each call uses up one
        // start.
        val intent = shadowOf(app).nextStartedActivity
        // Fails here if the route led to another screen, instead of building the wrong activity.
        assertEquals(cls.name, intent.component!!.className)
        // setup runs create, start and resume with the intent's extras, so the screen loads as it
        // would when the system starts it.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The town's friends icon opens the friends screen; its tabs load a moment after they show. */
    private fun friends(phone: String) = town(phone).let { tap(it, "好友"); GameTest.next(it, GameFriendsActivity::class.java) }
        .also { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }

    /**
     * find locates the view by its hint text; the cast fails if that view is not an EditText.
     */
    private fun type(a: Activity, hint: String, text: String) = (AppTest.find(a.window.decorView, hint) as EditText).setText(text)

    /**
     * Each child of the container is a PigLayout2 whose first text is cut before the full-width
     * bracket, so "壮壮（…" gives "壮壮"; a name with no bracket comes back whole.
     */
    private fun pigs(square: Activity) = square.findViewById<android.view.ViewGroup>(R.id.container).let { c ->
        (0 until c.childCount).map { AppTest.texts(c.getChildAt(it) as PigLayout2)[0].substringBefore("（") }
    }

    @Test
    fun theSquareShowsThePanelsPigstyItsPigsAndItsChatRoom() {
        // The town caches the session; the square's chat room also needs the chat client logged
        // in, which the next line awaits.
        town("13800020001")
        AppTest.idleUntil { EMClient.getInstance().isLoggedIn }
        // the panel opens the square of its pig's pigsty
        TheRouter.build("/game/square").withInt("pigstyId", 2).navigation()
        // The route above had no context, so its start is read from the application's shadow.
        val square = started(GameSquareActivity::class.java)
        // Pigsty 2 comes from the extra: its name and pig show, and pigsty 1's pig does not.
        AppTest.idleUntil { "二号猪圈" in texts(square) && "壮壮" in pigs(square) && "花花" !in pigs(square) }

        AppTest.click(square, "二号猪圈")
        AppTest.click(square, "一号猪圈")
        // After the switch the list holds pigsty 1's pigs.
        AppTest.idleUntil { pigs(square).containsAll(listOf("花花", "点点")) }
        assertTrue("一号猪圈" in texts(square))

        AppTest.click(square, "发送")
        // An empty message is refused with a toast and nothing is sent, which the single() below
        // also confirms.
        assertEquals("请输入文字", AppTest.lastToast())
        type(square, "说点什么", "大家好")
        AppTest.click(square, "发送")
        AppTest.idleUntil { "大家好" in texts(square) }
        // The sender's own line is prefixed with "我：".
        assertTrue("我：" in texts(square))
        // Pigsty 1's room is the conversation "room_1".
        val sent = EMClient.getInstance().chatManager().getConversation("room_1").allMessages.single()
        // The sender's display name travels in the username ext: phone …20001 gives "牧场主0001", its
        // last four digits.
        assertEquals("牧场主0001", sent.ext()["username"])
        // The input is cleared once the message is sent.
        assertEquals("", (AppTest.find(square.window.decorView, "说点什么") as EditText).text.toString())
        // a room with no messages yet lists none
        AppTest.click(square, "一号猪圈")
        AppTest.click(square, "二号猪圈")
        // Back in pigsty 2, the list shows that room's history, so the text sent in room_1 is
        // gone.
        AppTest.idleUntil { "大家好" !in texts(square) }
    }

    @Test
    fun anApplicationAcceptedMakesAFriendWhoseRowEntersChatsAndDeletes() {
        AppTest.login("13800020002")
        val me = server.user("13800020002")!!
        // apply leaves the session as 13800020003; friends logs back in as me.
        apply("13800020003", me.id)
        val friends = friends("13800020002")
        // The tab shown first lists no friends yet.
        AppTest.idleUntil { "暂无数据" in texts(friends) }

        AppTest.click(friends, "申请")
        AppTest.idleUntil { "牧场主0003" in texts(friends) }
        // Accepting the application from the applications tab.
        AppTest.click(friends, "同意")
        AppTest.idleUntil { AppTest.lastToast() == "操作成功" }
        AppTest.click(friends, "好友")
        AppTest.idleUntil { "牧场主0003" in texts(friends) }
        val friend = server.user("13800020003")!!
        // The server keeps the friendship in me's friends list under the friend's user_id.
        assertEquals(friend.id, me.list("friends").single().get("user_id").asInt)

        type(friends, "搜索好友", "13800020009")
        AppTest.click(friends, "搜索")
        // A phone that matches no friend gets this toast.
        AppTest.idleUntil { AppTest.lastToast() == "请输入正确的星禾站号/手机号" }
        // Searching by the friend's code, read from the server's user info.
        type(friends, "搜索好友", friend.info.get("code").asString)
        AppTest.click(friends, "搜索")
        AppTest.click(friends, "牧场主0003")
        // The row starts the chat without a context; the chat's item names the friend's chat
        // account as user_ plus the id.
        assertEquals("user_${friend.id}", started(GameChatActivity::class.java).friendsItem!!.easemob_username)
        AppTest.click(friends, "进入牧场")
        // The pasture button passes the friend's id as userId.
        assertEquals(friend.id, shadowOf(app).nextStartedActivity.getIntExtra("userId", 0))
        AppTest.click(friends, "删除")
        AppTest.idleUntil { "暂无数据" in texts(friends) }
        // Deleting removes the friendship on both sides.
        assertTrue(me.list("friends").isEmpty() && friend.list("friends").isEmpty())
    }

    @Test
    fun aUserFoundBySearchIsAskedToBeAFriendAndTheInviteIsShared() {
        AppTest.login("13800020004")
        // User …20004 is the one asked; the friends screen below is opened as …20005.
        val other = server.user("13800020004")!!
        val friends = friends("13800020005")
        // The QR code image is filled when the screen opens.
        assertTrue(friends.findViewById<ImageView>(R.id.qrcodeImage).drawable != null)

        AppTest.click(friends, "添加")
        type(friends, "手机号/奕喆号", "13800020005")
        // The search icon has no text, so it is found by id and clicked directly.
        friends.window.decorView.findViewById<View>(R.id.searchIv).performClick()
        AppTest.idleUntil { "牧场主0005" in texts(friends) }
        AppTest.click(friends, "添加好友")
        // Searching one's own phone and asking is refused.
        AppTest.idleUntil { AppTest.lastToast() == "不能添加自己为好友" }
        type(friends, "手机号/奕喆号", "13800020004")
        friends.window.decorView.findViewById<View>(R.id.searchIv).performClick()
        AppTest.idleUntil { "牧场主0004" in texts(friends) }
        AppTest.click(friends, "添加好友")
        AppTest.idleUntil { AppTest.lastToast() == "添加好友成功" }
        // The application is stored on the asked user, with from_id of the asker.
        assertEquals(server.user("13800020005")!!.id, other.list("friend_applies").single().get("from_id").asInt)
        AppTest.click(friends, "添加好友")
        // Asking again while pending reports the pending state instead of a second application.
        AppTest.idleUntil { AppTest.lastToast() == "已申请，请等待对方同意" }

        // Permissions are granted first so that the invite's share panel opens in the test.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE)
        AppTest.click(friends, "邀请")
        assertTrue(texts(friends).containsAll(listOf("分享到", "保存图片", "复制链接")))
    }

    @Test
    fun aChatKeepsItsHistoryAndSendsTextWithTheCodesExtFields() {
        AppTest.login("13800020006")
        val me = server.user("13800020006")!!
        apply("13800020007", me.id)
        val friend = server.user("13800020007")!!
        runBlocking {
            AppTest.login("13800020006")
            // Logged in as me, the first application in me's friend_applies is accepted through
            // the api, making the two friends before the screen opens.
            getApiService().setApplyStatus(getRequsetBody(mapOf("apply_id" to me.list("friend_applies")[0].get("id").asInt, "agree" to 1)))
        }
        val friends = friends("13800020006")
        // The row is clicked only once both the chat login and the friend list are ready.
        AppTest.idleUntil { EMClient.getInstance().isLoggedIn && "牧场主0007" in texts(friends) }

        // Each call opens the chat again from the friend's row and uses up one recorded start.
        fun chat(): GameChatActivity {
            AppTest.click(friends, "牧场主0007")
            return started(GameChatActivity::class.java)
        }
        var chat = chat()
        AppTest.click(chat, "发送")
        assertEquals("请输入文字", AppTest.lastToast())
        // Twelve messages, so the reopened chat must load them all back.
        for (i in 1..12) {
            type(chat, "说点什么", "你好$i")
            AppTest.click(chat, "发送")
        }
        assertTrue("你好12" in texts(chat))
        // A friend's conversation is keyed by user_ plus the friend's id.
        val sent = EMClient.getInstance().chatManager().getConversation("user_${friend.id}").allMessages
        assertEquals(12, sent.size)
        val ext = sent[0].ext()
        // The first message's ext: uid as int, username, targetUid as string and text_type 0.
        assertEquals(listOf(me.id, "牧场主0006", "${friend.id}", 0), listOf(ext["uid"], ext["username"], ext["targetUid"], ext["text_type"]))

        chat.finish()
        // Finishing and reopening shows the history comes from the chat store, not the old
        // activity.
        chat = chat()
        val rows = chat.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        AppTest.idleUntil { rows.adapter!!.itemCount == 12 }
        // a pull brings the messages older than the first shown: none here, and none twice
        val pull = chat.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        pull.autoRefresh()
        // Moves the main looper clock on one second so the refresh's delayed steps run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // State None means the refresh has ended.
        AppTest.idleUntil { pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        assertEquals(12, rows.adapter!!.itemCount)
    }

    @Test
    fun aFirstChatWithNoHistoryCanBePulled() {
        AppTest.login("13800020011")
        val me = server.user("13800020011")!!
        apply("13800020012", me.id)
        runBlocking {
            AppTest.login("13800020011")
            getApiService().setApplyStatus(getRequsetBody(mapOf("apply_id" to me.list("friend_applies")[0].get("id").asInt, "agree" to 1)))
        }
        val friends = friends("13800020011")
        AppTest.idleUntil { EMClient.getInstance().isLoggedIn && "牧场主0012" in texts(friends) }
        AppTest.click(friends, "牧场主0012")
        val chat = started(GameChatActivity::class.java)
        val pull = chat.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        pull.autoRefresh()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        AppTest.idleUntil { pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        // The pull path with no first message to page back from ends with an empty list.
        assertEquals(0, chat.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun messagesByTabOpenTheirRecordsAndAreReadAndDeleted() {
        AppTest.login("13800020008")
        val me = server.user("13800020008")!!
        // This application later appears as the "好友申请" message.
        apply("13800020010", me.id)
        val pig = GameEndpoints.addPig(server, me, 3, 1)
        runBlocking {
            AppTest.login("13800020008")
            val api = getApiService()
            // A pay password is set first because addSale takes pay_pwd; the sale then yields the
            // "寄卖提交成功" notice.
            api.setPassWord(getRequsetBody(mapOf("pay_pwd" to "123456", "pay_pwd_confirmation" to "123456")))
            api.addSale(getRequsetBody(mapOf("pig_id" to pig.get("id").asInt, "money" to "2000", "pay_pwd" to "123456")))
        }
        val town = town("13800020008")
        tap(town, "消息")
        val msgs = GameTest.next(town, GameMsgActivity::class.java)
        AppTest.idleUntil { "寄卖提交成功" in texts(msgs) }
        val rows = msgs.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Unread means the first row's read marker shows; an empty list counts as read.
        val unread = { rows.adapter!!.itemCount > 0 && rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.read).visibility == View.VISIBLE }
        assertTrue(unread())

        AppTest.click(msgs, "查看")
        // "查看" opens the sale records and marks that notice read.
        assertEquals("com.yz.game.GameSaleRecordActivity", shadowOf(app).nextStartedActivity.component!!.className)
        AppTest.idleUntil { !unread() }

        AppTest.click(msgs, "消息")
        // The "消息" tab holds the friend application but not the sale notice.
        AppTest.idleUntil { "好友申请" in texts(msgs) && "寄卖提交成功" !in texts(msgs) }
        AppTest.click(msgs, "已读")
        // Marking all read toasts and hides the marker.
        AppTest.idleUntil { AppTest.lastToast() == "全部已读成功！" && !unread() }
        // On the server every game_msgs entry now has read set to 1.
        assertTrue(me.list("game_msgs").all { it.get("read").asInt == 1 })
        // The row's delete button is searched within the list, not the whole window.
        AppTest.find(rows, "删除").performClick()
        AppTest.idleUntil { "好友申请" !in texts(msgs) }

        AppTest.click(msgs, "通知")
        AppTest.idleUntil { "寄卖提交成功" in texts(msgs) }
        AppTest.click(msgs, "删除")
        AppTest.idleUntil { "寄卖提交成功" !in texts(msgs) }
        // With both entries deleted, the server's list is empty.
        assertTrue(me.list("game_msgs").isEmpty())
    }
}
