/*
 * Drives the user hub and the screens it opens (profile, real-name form, invite and articles)
 * against the server that AppTest.start() returns. Each test logs in with its own phone number, so
 * the accounts the server keeps for them stay apart. The hub helper logs in, builds UserActivity
 * and waits for the view model's name before any click. Screens started from an activity are
 * followed with UserTests.next, and results are handed back with receiveResult so that the hub
 * reacts as after a real return. Tests that swap a server handler put the saved one back in
 * finally, even when an assertion fails.
 */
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
import server.PastureServer

@RunWith(RobolectricTestRunner::class)
class UserAccountTest {

    /**
     * Created for each test instance; its url(), user() and file() let the tests compare what the
     * app shows with what the server stored.
     */
    private val server = AppTest.start()

    /** The user hub as the town's user icon opens it. */
    private fun hub(phone: String): UserActivity {
        AppTest.login(phone)
        val hub = Robolectric.buildActivity(UserActivity::class.java).setup().get()
        // Waiting on a non-empty name means the user info has arrived before texts are read or
        // buttons are clicked.
        AppTest.idleUntil { hub.mViewModel.name.get().isNotEmpty() }
        return hub
    }

    @Test
    fun hubShowsTheUserCopiesTheAccountAndShowsTheSupportPhone() {
        val hub = hub("13800070001")
        val texts = AppTest.texts(hub.window.decorView)
        // The expected strings come from the phone number: 13800070001 gives the name 牧场主0001 and
        // the account line 奕喆号：13800070001.
        assertTrue(texts.containsAll(listOf("牧场主0001", "奕喆号：13800070001", "未认证")))
        // createdFromResId tells which drawable resource the logo was set from.
        assertEquals(R.drawable.user_vip_logo1, shadowOf(hub.mDatabind.logo.drawable).createdFromResId)

        AppTest.click(hub, "复制")
        val clip = hub.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the bare account number, without the 奕喆号： prefix shown on screen.
        assertEquals("13800070001", clip.primaryClip!!.getItemAt(0).text)

        AppTest.click(hub, "联系客服")
        assertTrue(AppTest.texts(hub.window.decorView).contains("400-000-0000"))
    }

    @Test
    fun logOutClearsTheCacheClosesTheScreensAndOpensLogin() {
        val hub = hub("13800070002")
        AppTest.click(hub, "退出登录")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The login screen is started through the application, so the wait is on the application's
        // shadow, not the hub's.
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

        // Permissions are granted before the avatar tap, so the chooser can go on to the gallery.
        UserTests.allowCamera()
        AppTest.click(profile, "更换头像")
        AppTest.click(profile, "从相册选择")
        UserTests.answerPhoto(profile)
        AppTest.idleUntil { profile.imageUrl.isNotEmpty() }
        // The bytes the server stored under the uploaded URL must equal the photo that was handed
        // in.
        assertTrue(UserTests.photo.contentEquals(server.file(profile.imageUrl)))

        profile.mDatabind.nameEdit.setText("小猪爱好者")
        AppTest.click(profile, "男")
        AppTest.click(profile, "保存")
        AppTest.idleUntil { profile.isFinishing }
        assertEquals("修改成功", AppTest.lastToast())
        assertEquals(Activity.RESULT_OK, shadowOf(profile).resultCode)

        // The hub is given RESULT_OK from the profile screen, as Android would deliver it on
        // finish; the wait below expects the hub to show the new name after that.
        shadowOf(hub).receiveResult(Intent(hub, UserProfileActivity::class.java), Activity.RESULT_OK, null)
        AppTest.idleUntil { hub.mViewModel.name.get() == "小猪爱好者" }
        assertEquals(profile.imageUrl, hub.mViewModel.imageUrl.get())
        // Choosing 男 is expected to switch the hub's sex icon to the boy drawable.
        assertEquals(R.drawable.user_boy, hub.mViewModel.sexIcon.get())
        AppTest.click(hub, "头像")
        // Tapping the avatar opens a dialog, read through ShadowDialog's latest one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun saveWaitsForTheProfileToLoad() {
        AppTest.login("13800070008")
        val path = "/v1/user/UserService/getInfo"
        // The current getInfo handler is saved so that the finally block can put it back.
        val info = server.handler(path)
        // From here on every profile load fails with 网络异常, so the screen never receives its data.
        server.on(path) { throw PastureServer.fail("网络异常") }
        try {
            val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
            AppTest.idleUntil { AppTest.lastToast() == "网络异常" }
            AppTest.click(profile, "保存")
            // With no profile loaded, 保存 must neither save nor close the screen.
            assertTrue(!profile.isFinishing)
        } finally {
            server.on(path, info)
        }
    }

    @Test
    fun anInviterCodeIsCheckedByTheAppThenTheServerAndOwnCodeCopies() {
        AppTest.login("13800070004")
        val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        AppTest.idleUntil { profile.mViewModel.profileMyCode.get().isNotEmpty() }
        // Each call sets the code, clicks 绑定 and waits for its own toast, so the three codes run
        // one after another on the same screen.
        fun bind(code: String, toast: String) {
            profile.mDatabind.codeEdit.setText(code)
            AppTest.click(profile, "绑定")
            AppTest.idleUntil { AppTest.lastToast() == toast }
        }
        // Three codes, three outcomes: YZ10 gets the format toast, YZ9999 is reported as unknown,
        // and YZ1001 binds.
        bind("YZ10", "请输入正确的邀请码")
        bind("YZ9999", "邀请码不存在")
        bind("YZ1001", "设置成功")
        AppTest.idleUntil { profile.mDatabind.userShareName.visibility == android.view.View.VISIBLE }
        assertEquals("我的分享人：1", profile.mDatabind.userShareName.text.toString())
        // INVISIBLE rather than GONE: the code row disappears but keeps its place in the layout.
        assertEquals(android.view.View.INVISIBLE, profile.mDatabind.llCode.visibility)

        AppTest.click(profile, "复制")
        val clip = profile.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text must equal the code field the server holds for this user.
        assertEquals(server.user("13800070004")!!.info.get("code").asString, clip.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun realNameTakesAFacePhotoChecksTheIdNumberAndTheHubShowsVerified() {
        val hub = hub("13800070005")
        AppTest.click(hub, "实名认证")
        // The form's fields are looked up under the hub window's decor view.
        val dialog = hub.window.decorView
        dialog.findViewById<android.widget.EditText>(com.yz.common.R.id.name).setText("张三")
        // A 14-digit number is refused with a toast; the 18-digit number on the next try is
        // accepted.
        dialog.findViewById<android.widget.EditText>(com.yz.common.R.id.idCard).setText("51011619900101")
        dialog.findViewById<android.view.View>(com.yz.common.R.id.submit).performClick()
        assertEquals("请输入正确的身份证", AppTest.lastToast())
        dialog.findViewById<android.widget.EditText>(com.yz.common.R.id.idCard).setText("510116199001010012")
        dialog.findViewById<android.view.View>(com.yz.common.R.id.submit).performClick()

        val realName = UserTests.next<UserRealNameActivity>(hub)
        UserTests.allowCamera()
        AppTest.click(realName, "拍摄人脸照片")
        UserTests.answerPhoto(realName)
        AppTest.click(realName, "提交")
        AppTest.idleUntil { realName.isFinishing }
        assertEquals("实名认证成功！", AppTest.lastToast())
        val card = server.user("13800070005")!!.list("id_card")[0]
        // The server must store the typed name and number on the user's first id_card entry.
        assertEquals("张三 510116199001010012", card.get("name").asString + " " + card.get("card_no").asString)
        assertTrue(server.file(card.get("url").asString)!!.isNotEmpty())

        // The hub gets whatever result code the real-name screen set, then must show 已认证; a second
        // tap on 实名认证 only toasts.
        shadowOf(hub).receiveResult(Intent(hub, UserRealNameActivity::class.java), shadowOf(realName).resultCode, null)
        AppTest.idleUntil { hub.mViewModel.attestation.get() == "已认证" }
        AppTest.click(hub, "实名认证")
        assertEquals("您已完成实名认证", AppTest.lastToast())
    }

    @Test
    fun inviteShowsThePosterAndQrCodeAndSharesOrCopiesTheLink() {
        val hub = hub("13800070006")
        AppTest.click(hub, "邀请好友")
        val invite = UserTests.next<UserInviteActivity>(hub)
        assertTrue(invite.mDatabind.qrcodeImage.drawable != null)
        UserTests.allowCamera()
        // READ_PHONE_STATE is granted in addition to the camera and storage permissions before
        // sharing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        AppTest.click(invite, "立即分享")
        AppTest.click(invite, "微信")
        // The 微信 choice is expected to end in the toast saying the app is not installed.
        AppTest.idleUntil { AppTest.lastToast() == "您还没有安装该应用" }
        AppTest.click(invite, "立即分享")
        AppTest.click(invite, "复制链接")
        val clip = invite.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied link must end with the cached user's code as its inviteCode value.
        assertTrue(clip.primaryClip!!.getItemAt(0).text.endsWith("inviteCode=" + CacheUtil.getUserInfo()!!.code))
        AppTest.click(invite, "立即分享")
        AppTest.click(invite, "保存图片")
        assertEquals("保存成功", AppTest.lastToast())
        assertTrue(AppTest.texts(invite.window.decorView).contains("海报已保存到相册，点击空白处关闭"))
    }

    @Test
    fun articlesShowTheirTitleAndContentFromTheHubAndTheSettings() {
        val hub = hub("13800070007")
        AppTest.click(hub, "关于我们")
        val about = UserTests.next<UserArticleActivity>(hub)
        AppTest.idleUntil { about.mViewModel.pageTitle.get() == "关于我们" }
        AppTest.click(hub, "设置")
        val setting = UserTests.next<UserSettingActivity>(hub)
        // Each pair is the settings row to tap and the title the article page must show; for the
        // privacy row these differ.
        for ((row, title) in listOf("用户协议" to "用户协议", "隐私政策" to "隐私协议")) {
            AppTest.click(setting, row)
            val article = UserTests.next<UserArticleActivity>(setting)
            AppTest.idleUntil { article.mViewModel.pageTitle.get() == title }
            assertTrue(AppTest.texts(article.window.decorView).contains(title))
        }
    }
}
