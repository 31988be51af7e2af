/*
 * Inflates mall_empty_layout and offers a single setData call that sets its placeholder image,
 * message text and background.
 */
package com.yz.mall.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.yz.mall.R

class EmptyLayout(context: Context) : LinearLayout(context) {
    private lateinit var imageView: ImageView
    private lateinit var textView: TextView
    private lateinit var rootView: View
    private val mContext = context

    init {
        LayoutInflater.from(context).inflate(R.layout.mall_empty_layout, this)
        imageView = findViewById(R.id.image)
        textView = findViewById(R.id.textView)
        rootView = findViewById(R.id.rootView)
    }

    /**
     * Every argument has a default (the empty image, the "no data" text and the white shape), so
     * setData() with no arguments gives the standard empty state and callers pass only what
     * differs.
     */
    fun setData(
        imageRes: Int = R.drawable.mall_empty_image,
        text: String = "暂无数据",
        bg: Int = com.yz.common.R.drawable.common_shape_white
    ) {
        imageView.setImageResource(imageRes)
        textView.text = text
        rootView.setBackgroundResource(bg)
    }
}
