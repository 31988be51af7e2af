/*
 * Checks the first launch under Robolectric. The manifest's launcher intent is built into a
 * SplashActivity, and the test waits for its skip label to turn visible. It then checks the video
 * view and the cached config against the server that AppTest.start() returned. Finally it clicks
 * skip and expects the login activity to be the next one started.
 */
package com.yz.pig

import android.app.Activity
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.yz.AppTest
import com.yz.common.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashShowsTheServersConfigAndGoesToLoginWithoutToken() {
        val server = AppTest.start()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get() as SplashActivity
        val skip = splash.findViewById<android.widget.TextView>(R.id.textView)
        AppTest.idleUntil { skip.visibility == View.VISIBLE }

        assertEquals("跳过", skip.text.toString())
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.videoView).visibility)
        // The expected URL is built from this server's url(), so the cached config must have come
        // from this run's server.
        assertEquals(server.url() + "/files/guide.mp4", CacheUtil.getAppCofig()!!.app_video)

        skip.performClick()
        AppTest.idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, while peekNextStartedActivity in the
        // wait above only looks at it.
        assertEquals("com.yz.login.LoginActivity", shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
