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

    @Test
    fun editProfileSavesNameSexAndUploadedAvatarAndTheHubShowsThem() {
        val hub = hub("13800070003")
        AppTest.click(hub, "编辑资料")
        val profile = UserTests.next<UserProfileActivity>(hub)
        AppTest.idleUntil { profile.mViewModel.profileMyCode.get().isNotEmpty() }
        assertEquals("牧场主0003", profile.mDatabind.nameEdit.text.toString())

        UserTests.allowCamera()
        AppTest.click(profile, "更换头像")
        AppTest.click(profile, "从相册选择")
        UserTests.answerPhoto(profile)
        AppTest.idleUntil { profile.imageUrl.isNotEmpty() }
        assertTrue(UserTests.photo.contentEquals(server.file(profile.imageUrl)))

        profile.mDatabind.nameEdit.setText("小猪爱好者")
        AppTest.click(profile, "男")
        AppTest.click(profile, "保存")
        AppTest.idleUntil { profile.isFinishing }
        assertEquals("修改成功", AppTest.lastToast())
        assertEquals(Activity.RESULT_OK, shadowOf(profile).resultCode)

        shadowOf(hub).receiveResult(Intent(hub, UserProfileActivity::class.java), Activity.RESULT_OK, null)
        AppTest.idleUntil { hub.mViewModel.name.get() == "小猪爱好者" }
        assertEquals(profile.imageUrl, hub.mViewModel.imageUrl.get())
        assertEquals(R.drawable.user_boy, hub.mViewModel.sexIcon.get())
        AppTest.click(hub, "头像")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
