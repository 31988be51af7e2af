package com.yz.pig

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.yz.AppTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): does the host's part under Robolectric. It starts the stand-in
 * server, opens the manifest's launcher activity, prints its visible texts and saves a screenshot
 * under target/, then follows the skip button to the next screen and shows that too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    @Test
    fun start() {
        val server = AppTest.start()
        println("stand-in server at ${server.url()}")
        val app = RuntimeEnvironment.getApplication()
        val splash = show(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, "start-1")
        val skip = splash.findViewById<android.widget.TextView>(R.id.textView)
        AppTest.idleUntil { skip.visibility == android.view.View.VISIBLE }
        print(splash, "start-1")
        skip.performClick()
        AppTest.idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        print(show(shadowOf(splash).nextStartedActivity, "start-2"), "start-2")
    }

    private fun show(intent: Intent, name: String): Activity {
        println("== $name: ${intent.component!!.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun print(activity: Activity, name: String) {
        AppTest.idleUntil { true }
        val root = activity.window.decorView
        AppTest.texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: $file")
    }
}
