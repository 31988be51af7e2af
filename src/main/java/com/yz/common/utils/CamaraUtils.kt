/*
 * Starts camera, gallery and crop activities, then turns their results into a file and Uri for the
 * listener. takePhoto and selectPhoto set waiting and send a request code.
 * attachToActivityForResult checks that code. An optional crop pass starts another request through
 * the same handler. photoFile carries the camera or crop target file between the start of a
 * request and its result.
 */
package com.yz.common.utils

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * 拍照/相册选图. The host forwards onActivityResult to attachToActivityForResult; the picked
 * picture arrives as a file of its own with its Uri. With crop set it is first cut square. Only
 * the instance that started a request takes its result.
 */
class CamaraUtils(
    private val activity: Activity,
    private val listener: PhotoSelectListener,
    private val crop: Boolean
) {

    fun interface PhotoSelectListener {
        fun onFinish(outputFile: File, outputUri: Uri)
    }

    companion object {
        private const val REQUEST_TAKE = 2001
        private const val REQUEST_SELECT = 2002
        private const val REQUEST_CROP = 2003
    }

    /**
     * Set before every request and cleared by the first result in 2001 to 2003. A cancelled result
     * also clears it and does not call the listener.
     */
    private var waiting = false

    private var photoFile: File? = null

    fun takePhoto() {
        val file = newFile()
        photoFile = file
        waiting = true
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uriOf(file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, REQUEST_TAKE)
    }

    fun selectPhoto() {
        waiting = true
        val intent = Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        activity.startActivityForResult(intent, REQUEST_SELECT)
    }

    fun attachToActivityForResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with other request codes are left for the host's other handlers.
        if (!waiting || requestCode !in REQUEST_TAKE..REQUEST_CROP) return
        waiting = false
        if (resultCode != Activity.RESULT_OK) return
        val file = when (requestCode) {
            // The camera has written into photoFile through EXTRA_OUTPUT.
            REQUEST_TAKE -> photoFile ?: return
            // The picked picture is copied, so the caller always gets a file it can upload.
            REQUEST_SELECT -> {
                val source = data?.data ?: return
                // If the content resolver yields no stream, the method returns without calling the
                // listener.
                newFile().also { out ->
                    activity.contentResolver.openInputStream(source)?.use { input ->
                        out.outputStream().use { input.copyTo(it) }
                    } ?: return
                }
            }
            else -> {
                // This branch is the crop result: photoFile holds the crop output, which is
                // delivered without being cropped again.
                photoFile?.let { listener.onFinish(it, Uri.fromFile(it)) }
                return
            }
        }
        if (crop) cropPhoto(file) else listener.onFinish(file, Uri.fromFile(file))
    }

    private fun cropPhoto(source: File) {
        val out = newFile()
        // Overwrites photoFile so that the crop result delivers the new file, not the source.
        photoFile = out
        waiting = true
        val intent = Intent("com.android.camera.action.CROP")
            .setDataAndType(uriOf(source), "image/*")
            .putExtra("crop", "true")
            .putExtra("aspectX", 1)
            .putExtra("aspectY", 1)
            .putExtra(MediaStore.EXTRA_OUTPUT, uriOf(out))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Puts the output Uri in the clip data as well, so the grant flags also cover it for the
        // crop activity.
        intent.clipData = ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, uriOf(out))
        activity.startActivityForResult(intent, REQUEST_CROP)
    }

    private fun newFile() = File(FileUtils.creatFileByPath(activity, "/image/"), "${System.currentTimeMillis()}.jpg")

    /**
     * The authority must match a FileProvider declared as "<package>.fileProvider"; otherwise
     * getUriForFile throws IllegalArgumentException.
     */
    private fun uriOf(file: File): Uri =
        FileProvider.getUriForFile(activity, "${activity.packageName}.fileProvider", file)
}
