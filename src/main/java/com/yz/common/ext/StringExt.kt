package com.yz.common.ext

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.yz.common.R
import com.yz.common.base.BaseApp

/**
 * 自定义Toast: the text on the common_toast layout, centred. Without a context the application
 * context is used.
 */
fun String.showToast(ctx: Context? = null) {
    showToastOn(ctx ?: BaseApp.instance(), R.layout.common_toast, R.id.tv_text, this)
}

/**
 * The same toast in the second style (common_toast2).
 */
fun String.showToast2(ctx: Context? = null) {
    showToastOn(ctx ?: BaseApp.instance(), R.layout.common_toast2, R.id.tvText, this)
}

/**
 * Call form with the message first, as in showToast("提交成功", this).
 */
@JvmName("showToastOf")
fun showToast(message: String, ctx: Context? = null) = message.showToast(ctx)

private fun showToastOn(context: Context, layoutId: Int, textId: Int, message: String) {
    val view = LayoutInflater.from(context).inflate(layoutId, null)
    view.findViewById<TextView>(textId).text = message
    Toast(context.applicationContext).apply {
        duration = Toast.LENGTH_SHORT
        setGravity(Gravity.CENTER, 0, 0)
        @Suppress("DEPRECATION")
        setView(view)
    }.show()
}

/**
 * 查看大图: opens the image full screen; a tap closes it. While it loads, the picture already in
 * srcView is shown, else placeholder. Nothing opens for a null or empty url.
 */
fun String?.showPic(ctx: Context, srcView: ImageView? = null, placeholder: Int = R.drawable.common_error) {
    if (this.isNullOrEmpty()) return
    val dialog = Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val imageView = ImageView(ctx).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        setOnClickListener { dialog.dismiss() }
    }
    dialog.setContentView(imageView)
    val request = Glide.with(ctx).load(this).error(placeholder)
    val thumb = srcView?.drawable?.constantState?.newDrawable()
    (if (thumb != null) request.placeholder(thumb) else request.placeholder(placeholder)).into(imageView)
    dialog.show()
}

/**
 * 复制到剪贴板, then shows 复制成功. A null text copies nothing.
 */
fun String?.copyToClipboard(ctx: Context = BaseApp.instance()) {
    if (this == null) return
    val manager = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText("text", this))
    "复制成功".showToast(ctx)
}

/**
 * The same copy, confirmed with the second toast style.
 */
fun String?.copyToClipboard2() {
    if (this == null) return
    val manager = BaseApp.instance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText("text", this))
    "复制成功".showToast2()
}

/**
 * 手机号: 11 digits starting with 1 and 3-9.
 */
fun String.isPhoneNum(): Boolean = matches(Regex("^1[3-9]\\d{9}$"))

/**
 * 短信验证码: 4 to 6 digits.
 */
fun String.isCode(): Boolean = matches(Regex("^\\d{4,6}$"))

/**
 * 身份证号: 15 digits, or 17 digits and a digit or X.
 */
fun String.isIDNumber(): Boolean = matches(Regex("^(\\d{15}|\\d{17}[\\dXx])$"))
