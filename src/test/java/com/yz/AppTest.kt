package com.yz

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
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
        PastureServer().start(0).also {
            System.setProperty("yz.server.url", it.url())
            System.setProperty("yz.oss.url", it.url())
        }
    }

    /**
     * The host's part of a start: the server, and the manifest's content providers (TheRouter
     * starts from its provider), which Robolectric only creates on request.
     */
    fun start(): PastureServer {
        // FileProvider keeps the first test's directories for the paths it shares
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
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
        val end = System.currentTimeMillis() + 30_000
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
        // a phone of the seed data logs in instead
        val scene = if (server.user(phone) == null) "register" else "login"
        api.getPhoneCode(getRequsetBody(mapOf("mobile" to phone, "scene" to scene)))
        val body = getRequsetBody(mapOf("mobile" to phone, "sms_code" to server.lastSmsCode(phone), "scene" to scene))
        val reply = if (scene == "login") api.login(body) else api.register(body)
        CacheUtil.setAuthorization(reply.data.token)
        CacheUtil.setPhone(phone)
        // the splash has cached the app config, the town caches the config and the user next
        CacheUtil.setAppCofig(api.getAppConfig(getRequsetBody(mapOf())).data)
        CacheUtil.setCofig(api.getConfig(getRequsetBody(mapOf())).data)
        CacheUtil.setUserInfo(api.getUserInfo(getRequsetBody(mapOf())).data)
    }

    /** Taps the visible view that shows text (or the row holding it), as a user would. */
    fun click(activity: Activity, text: String) {
        val view = find(activity.window.decorView, text)
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visible view under root that shows text (as text, hint or description). */
    fun find(root: View, text: String): View {
        fun search(view: View): View? = when {
            view.visibility != View.VISIBLE -> null
            view is TextView && text in listOf(view.text.toString(), view.hint?.toString()) || view.contentDescription == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return checkNotNull(search(root)) { "no view shows $text" }
    }

    /** What the refresh layout does when the user pulls up at the end of the list. */
    fun loadMore(layout: SmartRefreshLayout) {
        val listener = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
        (listener.get(layout) as OnLoadMoreListener).onLoadMore(layout)
    }

    /** The text of the last toast shown (the app's toasts carry a custom view), "" before any. */
    fun lastToast(): String = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString() } ?: ""

    /** The texts of the visible TextViews under view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
