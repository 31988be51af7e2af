/*
 * Provides independent view helpers: a touch scale effect, ViewPager2 and RecyclerView wiring, a
 * color lookup, an unread badge, keyboard hiding and a countdown tied to the activity lifecycle.
 * The functions share no state. The binding helpers return their receiver, so calls can be
 * chained.
 */
package com.yz.common.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.orhanobut.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * 1. view Touch 事件動畫(Scale)
 * @param scale 縮放比例.
 * @param duration 動畫時間.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.addClickScale(scale: Float = 0.9f, duration: Long = 150L) {
    // Setting this listener replaces any touch listener already on the view.
    this.setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> this
                .animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start()
            // CANCEL also restores scale 1, so a touch the view loses partway through does not
            // leave it shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> this
                .animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(duration)
                .start()
        }
        // Passing the event to onTouchEvent and returning its result keeps the view's normal click
        // and press handling, because the listener's return value decides whether the event is
        // consumed.
        this.onTouchEvent(event)
    }
}

/**
 * 2. ViewPager2 Fragments綁定
 */
fun ViewPager2.init(fragment: Fragment, fragments: ArrayList<Fragment>,isUserInputEnabled:Boolean = true): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // The adapter uses the given fragment's child fragment manager and lifecycle, so the pages
    // live as long as that host.
    this.adapter = object : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // This returns the list's own instance, and position indexes the same list that sets
            // the item count.
            return fragments[position]
        }

    }
    return this
}

/**
 * 3. RecyclerView 綁定 Adapter
 */
fun RecyclerView.bind(
    context: Context,
    bindAdapter: RecyclerView.Adapter<*>,
    hasFixedSize: Boolean = true,
    isScroll: Boolean = true,
    isVertical: Boolean = true
): RecyclerView {
    this.layoutManager = LinearLayoutManager(
        context,
        if (isVertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
        false
    )
    this.setHasFixedSize(hasFixedSize)
    this.adapter = bindAdapter
    // isScroll toggles nested scrolling only; false lets an enclosing scrolling parent take the
    // scroll.
    this.isNestedScrollingEnabled = isScroll

    return this
}

fun RecyclerView.bindGrid(
    context: Context,
    bindAdapter: RecyclerView.Adapter<*>,
    hasFixedSize: Boolean = true,
    count: Int = 2
): RecyclerView {
    // count is the number of columns in a vertical grid.
    this.layoutManager = GridLayoutManager(context, count)
    this.setHasFixedSize(hasFixedSize)
    this.adapter = bindAdapter

    return this
}

/**
 * 4. 取得 color(@ColorRes)
 */
fun Context.getCompatColor(@ColorRes colorId: Int): Int {
    return ContextCompat.getColor(this, colorId)
}

/**
 * 未读数角标: hidden for null or 0, "99+" above 99.
 */
fun TextView.setUnReadCount(count: Int?) {
    if (count == null || count <= 0) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        // For example, 100 shows "99+" and 42 shows "42". Hiding the badge leaves the old text in
        // place.
        text = if (count > 99) "99+" else count.toString()
    }
}

/**
 * 收縮小鍵盤
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity ?: return
    val act: Activity = activity
    // With no focused view there is no window token to use, so nothing is hidden.
    val view: View = act.getCurrentFocus() ?: return
    val inputMethodManager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * 計時器
 */
fun AppCompatActivity.countDown(time:Int = 30, start:(CoroutineScope) -> Unit, next:(Int) -> Unit, end:() -> Unit){
    lifecycleScope.launch {
        flow {
            // Counting includes 0: time = 30 emits 31 values, each after a one-second delay.
            for (i in time downTo 0) {
                delay(1000)
                emit(i)
            }
        }.onStart {
            // start runs before the first delay, so it is called immediately.
            start(this@launch)
        }.onCompletion {
            // onCompletion also runs on failure and when lifecycleScope is cancelled, so end is
            // called in those cases too.
            end()
        }.catch {
            Logger.e("",it.message?:"Unkown Error")
        }.collect {
            next(it)
        }
    }
}
