package com.yz.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.yz.AppTest
import com.yz.common.utils.FileUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** What the user-centre tests share: following the app from screen to screen, and photos. */
object UserTests {

    /** The screen the app opened last (from activity, or without a context), started as Android would. */
    fun <T : Activity> next(from: Activity): T {
        val started = shadowOf(from).nextStartedActivityForResult?.intent ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<T>, started).setup().get()
    }

    /** A small picture as a camera or the gallery gives it. */
    val photo: ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The user allows the camera and storage when asked. */
    fun allowCamera() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Answers the camera or gallery that activity opened with photo, as the user taking or picking one. */
    fun answerPhoto(activity: Activity) {
        val asked = shadowOf(activity).nextStartedActivityForResult
        val data = Intent()
        if (asked.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            val out = asked.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            java.io.File(FileUtils.creatFileByPath(activity, "/image/"), out.lastPathSegment!!).writeBytes(photo)
        } else {
            val file = java.io.File(activity.cacheDir, "picked.png").apply { writeBytes(photo) }
            data.data = Uri.fromFile(file)
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, data)
        AppTest.idleUntil { true }
    }

    /** A screen's private field, for what only the screen itself holds (an uploaded file's URL). */
    fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
}
