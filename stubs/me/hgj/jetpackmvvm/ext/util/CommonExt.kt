// Stand-in for JetpackMvvm: dp2px for contexts and views, and toHtml for strings.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.view.View

/**
 * dpValue in pixels at this context's display density, rounded.
 */
fun Context.dp2px(dpValue: Int): Int {
    return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
}

fun View.dp2px(dpValue: Int): Int {
    return context.dp2px(dpValue)
}

/**
 * Parses this text as HTML markup into styled text.
 */
fun String.toHtml(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}
