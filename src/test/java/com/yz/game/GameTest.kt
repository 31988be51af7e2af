package com.yz.game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the game tests share: the town a login opens, and the icons a user taps. */
object GameTest {

    /** Logs in and opens the town, once it has cached the session (user, config and sale config). */
    fun town(phone: String): GameTownActivity {
        AppTest.login(phone)
        val town = Robolectric.buildActivity(GameTownActivity::class.java).setup().get()
        AppTest.idleUntil { CacheUtil.getUserInfo()?.mobile == phone && CacheUtil.getSaleCofig() != null }
        return town
    }

    /** Taps the visible icon that carries the word (its contentDescription). */
    fun tap(a: Activity, word: String) {
        fun search(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v.contentDescription == word -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { search(v.getChildAt(it)) }
            else -> null
        }
        checkNotNull(search(a.window.decorView)) { "no icon $word" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The activity that a tap in a started, as the system would start it. */
    fun <T : Activity> next(a: Activity, cls: Class<T>): T {
        val intent = shadowOf(a).nextStartedActivity
        check(intent.component!!.className == cls.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun texts(a: Activity) = AppTest.texts(a.window.decorView)
}
