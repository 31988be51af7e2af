/*
 * Drives LoginActivity, built fresh for each test instance, against the server from
 * AppTest.start(). The cases are phone login and sign-up by SMS code, a wrong code, a bad phone,
 * the terms tick, WeChat login with phone binding, and the terms links. submit picks the tab and
 * types the phone, then waits for a new code to reach the server. It then types that code, passed
 * through a transform, and submits.
 */
package com.yz.login

import android.widget.EditText
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.yz.pig.wxapi.WXEntryActivity

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val server = AppTest.start()
    /**
     * Declared after server, so the server is up before the activity is built.
     */
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * code maps the server's real code to what is typed, letting a test send the right code or a
     * wrong one.
     */
    private fun submit(button: String, phone: String, code: (String) -> String) {
        AppTest.click(login, button)
        login.findViewById<EditText>(R.id.phoneEdt).setText(phone)
        // other tests log in the seeded phones too: wait for this send's code
        val before = server.lastSmsCode(phone)
        login.findViewById<android.view.View>(R.id.sendBtn).performClick()
        // Comparing with the previous code avoids reusing one sent before.
        AppTest.idleUntil { server.lastSmsCode(phone) != before }
        login.findViewById<EditText>(R.id.codeEdt).setText(code(server.lastSmsCode(phone)!!))
        login.findViewById<android.view.View>(R.id.submitBtn).performClick()
    }

    @Test
    fun logInWithPhoneAndSmsCodeCachesTheTokenAndOpensTheTown() {
        // The identity transform types the real code.
        submit("手机号登录", "13800000001") { it }
        AppTest.idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals("com.yz.game.GameTownActivity", shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(CacheUtil.getAuthorization()!!.isNotEmpty())
        assertEquals("13800000001", CacheUtil.getPhone())
        // The login screen finishes after opening the town.
        assertTrue(login.isFinishing)
    }

    @Test
    fun aWrongCodeShowsTheServersReasonAndStays() {
        // The transform always differs from the real code: "000000" becomes "111111", anything
        // else "000000".
        submit("手机号登录", "13800000002") { if (it == "000000") "111111" else "000000" }
        AppTest.idleUntil { AppTest.lastToast() == "验证码错误" }
        assertNull(shadowOf(login).peekNextStartedActivity())
        assertTrue(CacheUtil.getAuthorization().isNullOrEmpty())
    }

    @Test
    fun registerWithANewPhoneLogsIn() {
        submit("注册", "13900000009") { it }
        AppTest.idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals("com.yz.game.GameTownActivity", shadowOf(login).nextStartedActivity.component!!.className)
        // Sign-up created the user on the server with this mobile.
        assertEquals("13900000009", server.user("13900000009")!!.mobile)
    }

    @Test
    fun nothingOpensUntilTheTermsAreAgreed() {
        // the tick beside the terms (debug builds start ticked)
        val terms = AppTest.find(login.window.decorView, "我已阅读并同意").parent as android.view.ViewGroup
        (0 until terms.childCount).map { terms.getChildAt(it) }.first { it is android.widget.ImageView }.performClick()
        AppTest.click(login, "手机号登录")
        // With the tick cleared, login is refused with this toast.
        assertEquals("同意《用户协议 》《隐私协议》", AppTest.lastToast())
    }

    @Test
    fun aBadPhoneIsRefusedBeforeAnyCodeIsSent() {
        AppTest.click(login, "手机号登录")
        login.findViewById<EditText>(R.id.phoneEdt).setText("12345")
        login.findViewById<android.view.View>(R.id.sendBtn).performClick()
        assertEquals("请输入你的手机号", AppTest.lastToast())
        // A five-digit phone is refused in the app, so the server holds no code for it.
        assertNull(server.lastSmsCode("12345"))
    }

    @Test
    fun weChatLoginWaitsForWeChatThenBindsAPhone() {
        AppTest.click(login, "微信登录")
        // Tapping WeChat login alone starts nothing.
        assertNull(shadowOf(login).peekNextStartedActivity())
        // what WeChat does when it answers: opens WXEntryActivity, which hands on the code
        Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
            .onResp(SendAuth.Resp().apply { errCode = 0; code = "c0de" })
        // The code handed on leads to the phone binding form.
        AppTest.idleUntil { login.findViewById<EditText>(R.id.phoneEdt) != null }
        login.findViewById<EditText>(R.id.phoneEdt).setText("13900000010")
        login.findViewById<android.view.View>(R.id.sendBtn).performClick()
        AppTest.idleUntil { server.lastSmsCode("13900000010") != null }
        login.findViewById<EditText>(R.id.codeEdt).setText(server.lastSmsCode("13900000010"))
        login.findViewById<android.view.View>(R.id.submitBtn).performClick()
        AppTest.idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals("com.yz.game.GameTownActivity", shadowOf(login).nextStartedActivity.component!!.className)
        // The server stores the openid built from the code, "wx_" plus "c0de".
        assertEquals("wx_c0de", server.user("13900000010")!!.wxOpenid)
    }

    @Test
    fun theTermsLinksOpenTheirArticles() {
        // The article links start without an activity context, so starts are read from the
        // application's shadow.
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        for ((link, id) in listOf("《用户协议》" to 2, "《隐私协议》" to 3)) {
            AppTest.click(login, link)
            AppTest.idleUntil { app.peekNextStartedActivity() != null }
            val intent = app.nextStartedActivity
            assertEquals("com.yz.user.UserArticleActivity", intent.component!!.className)
            // The user terms are article 2 and the privacy terms article 3.
            assertEquals(id, intent.getIntExtra("article_id", 0))
        }
    }
}
