package com.yz.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

/**
 * 软键盘: hiding it, and following its height through the window's visible frame.
 */
object KeyboardUtils {

    private val listeners = HashMap<Activity, ViewTreeObserver.OnGlobalLayoutListener>()

    fun hideSoftInput(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * listener gets the keyboard height in px each time it changes, 0 when it closes. What the
     * window hides at registration (e.g. the navigation bar) is not counted.
     */
    fun registerKeyboardHeightListener(activity: Activity, listener: (Int) -> Unit) {
        unregisterKeyboardHeightListener(activity)
        val decorView = activity.window.decorView
        var hiddenBase = -1
        var lastHeight = 0
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            val hidden = maxOf(decorView.height - rect.bottom, 0)
            if (hiddenBase < 0) hiddenBase = hidden
            val height = maxOf(hidden - hiddenBase, 0)
            if (height != lastHeight) {
                lastHeight = height
                listener(height)
            }
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        listeners[activity] = layoutListener
    }

    fun unregisterKeyboardHeightListener(activity: Activity) {
        listeners.remove(activity)?.let {
            activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
    }
}
