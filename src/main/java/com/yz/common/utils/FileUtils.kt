package com.yz.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.View
import com.yz.common.ext.showToast
import java.io.File
import java.io.FileOutputStream

/**
 * 文件工具: the app's own files live under its external files directory (the internal one when
 * there is no external storage).
 */
object FileUtils {

    /**
     * Draws the view as it is laid out now into a new bitmap.
     */
    fun getBitmapByView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(
            maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * 保存到相册: a PNG in the public Pictures directory, made known to the gallery.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = writeBitmap(bitmap, File(dir, "${System.currentTimeMillis()}.png"))
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        "保存成功".showToast(context)
    }

    /**
     * Saves a PNG at relPath under the app's directory, e.g. "/image/contract1.png".
     */
    fun saveBitmapFile(context: Context, bitmap: Bitmap, relPath: String): File =
        writeBitmap(bitmap, File(baseDir(context), relPath))

    /**
     * Makes the directory path (e.g. "/image/") under the app's directory and returns it.
     */
    fun creatFileByPath(context: Context, path: String): String {
        val dir = File(baseDir(context), path)
        dir.mkdirs()
        return dir.absolutePath
    }

    private fun baseDir(context: Context): File = context.getExternalFilesDir(null) ?: context.filesDir

    private fun writeBitmap(bitmap: Bitmap, file: File): File {
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
