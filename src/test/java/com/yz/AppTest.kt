package com.yz

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.PastureServer

/**
 * What the tests share: one stand-in server for the JVM (the app reads its address once), and a
 * wait that runs the main looper until the network replies have been handled.
 */
object AppTest {
    val server: PastureServer by lazy {
        PastureServer().start(0).also { System.setProperty("yz.server.url", it.url()) }
    }

    /**
     * The host's part of a start: the server, and the manifest's content providers (TheRouter
     * starts from its provider), which Robolectric only creates on request.
     */
    fun start(): PastureServer {
        val app = RuntimeEnvironment.getApplication()
        // each test has a new Application, while TheRouter keeps the first one it saw
        com.therouter.setContext(app)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // TheRouter's provider keeps the first test's application for navigation() without a context
        com.therouter.setContext(app)
        return server
    }

    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() || System.currentTimeMillis() > end) break
            Thread.sleep(20)
        }
        check(condition()) { "timed out" }
    }

    /**
     * Tests begin behind the login: registers phone (a new one per test) through the app's own
     * network calls with the code the server sent, and caches token and phone as login does.
     */
    fun login(phone: String) = runBlocking {
        val api = getApiService()
        api.getPhoneCode(getRequsetBody(mapOf("mobile" to phone, "scene" to "register")))
        val code = server.lastSmsCode(phone)
        val reply = api.register(getRequsetBody(mapOf("mobile" to phone, "sms_code" to code, "scene" to "register")))
        CacheUtil.setAuthorization(reply.data.token)
        CacheUtil.setPhone(phone)
    }

    /** Taps the visible view that shows text, as a user would. */
    fun click(activity: Activity, text: String) {
        find(activity.window.decorView, text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visible view under root that shows text. */
    fun find(root: View, text: String): View {
        fun search(view: View): View? = when {
            view.visibility != View.VISIBLE -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return checkNotNull(search(root)) { "no view shows $text" }
    }

    /** The text of the last toast shown (the app's toasts carry a custom view). */
    fun lastToast(): String = texts(ShadowToast.getLatestToast().view!!).joinToString()

    /** The texts of the visible TextViews under view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
