/*
 * Checks the town and pasture screens under Robolectric with the server from AppTest.start().
 * Opening the town logs into chat and caches both configs, each icon starts its screen, and the
 * click-sound switch is stored and silences clicks. Own and other users' pastures are covered too.
 * Icons are tapped by contentDescription through GameTest.tap, which idles the main looper after
 * each click, so started intents and toasts can be read right after.
 */
package com.yz.game

import android.media.SoundPool
import com.hyphenate.chat.EMClient
import com.therouter.TheRouter
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.SoundPoolUtil
import com.yz.game.GameTest.tap
import com.yz.game.GameTest.texts
import com.yz.game.GameTest.town
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameEndpoints

@RunWith(RobolectricTestRunner::class)
class GameTownTest {

    private val server = AppTest.start()

    @Test
    fun theTownStartsTheSessionAndItsIconsOpenTheirRoutes() {
        val town = town("13800015001")
        val me = server.user("13800015001")!!
        AppTest.idleUntil { EMClient.getInstance().isLoggedIn }
        assertEquals("user_${me.id}", EMClient.getInstance().currentUser)
        // Values seeded by the server: pig_slaughter 6 and consignment_min "100".
        assertEquals(6, CacheUtil.getCofig()!!.pig_slaughter)
        assertEquals("100", CacheUtil.getSaleCofig()!!.consignment_min)
        mapOf(
            "猪圈" to "com.yz.game.GameMyPigActivity", "交易市场" to "com.yz.game.GameSaleActivity",
            "个人中心" to "com.yz.user.UserActivity", "物流中心" to "com.yz.game.GameLogisticsActivity",
            "消息" to "com.yz.game.GameMsgActivity", "好友" to "com.yz.game.GameFriendsActivity",
            "牧场" to "com.yz.game.GameActivity", "交流广场" to "com.yz.game.GameActivity",
            "饲料店" to "com.yz.game.GameFodderActivity", "商城" to "com.yz.mall.MallActivity",
        ).forEach { (word, cls) ->
            tap(town, word)
            // Each tap's intent is taken off the queue; the word is the failure message, so a
            // wrong icon is named.
            assertEquals(word, cls, shadowOf(town).nextStartedActivity.component!!.className)
        }
        tap(town, "客服")
        // "客服" shows a contact dialog rather than starting a screen.
        assertTrue(texts(town).containsAll(listOf("联系客服", "400-000-0000")))
    }

    @Test
    fun theClickSoundSwitchIsKeptAndObeyed() {
        val town = town("13800015002")
        // The lazy delegate field is read by reflection; its value exists only once a tap has used
        // the click sound.
        val lazy = town.javaClass.getDeclaredField("soundClickPoolUtil\$delegate").apply { isAccessible = true }.get(town) as Lazy<*>
        tap(town, "交易市场")
        // The SoundPool inside SoundPoolUtil is read by reflection to get its shadow.
        val pool = shadowOf(SoundPoolUtil::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(lazy.value) as SoundPool)
        pool.notifyResourceLoaded(com.yz.common.R.raw.common_click1, true)
        tap(town, "设置")
        // With the switch on, two playbacks of the click are recorded by this point.
        assertEquals(2, pool.getResourcePlaybacks(com.yz.common.R.raw.common_click1).size)

        tap(town, "按键音效")
        assertFalse(CacheUtil.getClickSound())
        tap(town, "交易市场")
        // With the switch off, a further tap adds no playback: the count stays 2.
        assertEquals(2, pool.getResourcePlaybacks(com.yz.common.R.raw.common_click1).size)
        tap(town, "按键音效")
        // Tapping the switch again turns it back on.
        assertTrue(CacheUtil.getClickSound())
    }

    @Test
    fun myPastureOffersAdoptionUntilAPigArrivesThenShowsItWalking() {
        val town = town("13800015003")
        tap(town, "牧场")
        val pasture = GameTest.next(town, GameActivity::class.java)
        // An empty pasture shows a count of "0" and the owner's name.
        AppTest.idleUntil { "0" in texts(pasture) && "牧场主5003" in texts(pasture) }
        tap(pasture, "去领养")
        assertEquals("com.yz.game.GameAdoptActivity", shadowOf(pasture).nextStartedActivity.component!!.className)

        // an adoption paid: the pig joins the pasture, which reloads on "refer_pig"
        val pig = GameEndpoints.addPig(server, server.user("13800015003")!!, 1, 1)
        // Posting the event makes the pasture reload and pick up the added pig.
        org.greenrobot.eventbus.EventBus.getDefault().post(com.yz.common.modle.MessageEvent("refer_pig", ""))
        AppTest.idleUntil { "1" in texts(pasture) }
        val walker = pasture.findViewById<android.view.ViewGroup>(R.id.container).getChildAt(0)
        AppTest.idleUntil { walker.findViewById<com.opensource.svgaplayer.SVGAImageView>(R.id.pigSvga).isAnimating }
        // The title is the pig's name with its id and age in brackets.
        assertEquals("小黑${pig.get("id")}（2个月）", walker.findViewById<android.widget.TextView>(R.id.title).text.toString())
        assertEquals("SVGAVideoEntity(black_pig.svga, 94 bytes)", walker.findViewById<com.opensource.svgaplayer.SVGAImageView>(R.id.pigSvga).videoItem.toString())
        // The adopt icon hides once a pig is present.
        assertFalse(pasture.findViewById<android.view.View>(R.id.adoptIv).visibility == android.view.View.VISIBLE)
        walker.findViewById<android.view.View>(R.id.title).performClick()
        // Tapping a pig's title opens its detail with pigId.
        assertEquals(pig.get("id").asInt, shadowOf(pasture).nextStartedActivity.getIntExtra("pigId", 0))
    }

    @Test
    fun aFriendsPastureShowsTheirPigsAndOffersToAddThem() {
        val town = town("13800015004")
        val owner = server.user("13800000001")!!
        // Given a context, the route's start is recorded on the town's shadow, not the
        // application's.
        TheRouter.build("/game/myPasture").withInt("userId", owner.id).navigation(town)
        val pasture = GameTest.next(town, GameActivity::class.java)
        AppTest.idleUntil { "牧场主小张的牧场" in texts(pasture) }
        assertTrue(texts(pasture).any { it.startsWith("花花（") })
        // On someone else's pasture, the owner's bare name is not shown.
        assertFalse(texts(pasture).contains("牧场主小张"))
        tap(pasture, "饲料店")
        // The feed shop icon starts nothing there.
        assertEquals(null, shadowOf(pasture).nextStartedActivity)
        tap(pasture, "加好友")
        AppTest.click(pasture, "添加")
        assertEquals("添加成功", AppTest.lastToast())
    }

    @Test
    fun aPastureThatFailedToLoadIgnoresAddFriend() {
        val town = town("13800015005")
        TheRouter.build("/game/myPasture").withInt("userId", 999999).navigation(town)
        val pasture = GameTest.next(town, GameActivity::class.java)
        // An unknown user id ends in this toast.
        AppTest.idleUntil { AppTest.lastToast() == "用户不存在" }
        tap(pasture, "加好友")
        // After a failed load the add-friend tap opens no dialog.
        assertFalse(texts(pasture).contains("添加"))
    }
}
