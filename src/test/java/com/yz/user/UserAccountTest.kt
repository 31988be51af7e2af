package com.yz.user

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UserAccountTest {

    private val server = AppTest.start()

    /** The user hub as the town's user icon opens it. */
    private fun hub(phone: String): UserActivity {
        AppTest.login(phone)
        val hub = Robolectric.buildActivity(UserActivity::class.java).setup().get()
        AppTest.idleUntil { hub.mViewModel.name.get().isNotEmpty() }
        return hub
    }

    @Test
    fun hubShowsTheUserCopiesTheAccountAndShowsTheSupportPhone() {
        val hub = hub("13800070001")
        val texts = AppTest.texts(hub.window.decorView)
        assertTrue(texts.containsAll(listOf("牧场主0001", "奕喆号：13800070001", "未认证")))
        assertEquals(R.drawable.user_vip_logo1, shadowOf(hub.mDatabind.logo.drawable).createdFromResId)

        AppTest.click(hub, "复制")
        val clip = hub.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("13800070001", clip.primaryClip!!.getItemAt(0).text)

        AppTest.click(hub, "联系客服")
        assertTrue(AppTest.texts(hub.window.decorView).contains("400-000-0000"))
    }

    @Test
    fun logOutClearsTheCacheClosesTheScreensAndOpensLogin() {
        val hub = hub("13800070002")
        AppTest.click(hub, "退出登录")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppTest.idleUntil { app.peekNextStartedActivity() != null }
        assertTrue(hub.isFinishing)
        assertNull(CacheUtil.getAuthorization())
        assertNull(CacheUtil.getUserInfo())
        assertEquals("com.yz.login.LoginActivity", app.nextStartedActivity.component!!.className)
    }
}
