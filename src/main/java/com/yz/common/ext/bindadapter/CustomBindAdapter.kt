package com.yz.common.ext.bindadapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.yz.common.R
import com.yz.common.utils.GlideUtils

/**
 * Binding adapters the generated bindings call. Resource ids are given as ints; 0 is what a
 * binding passes before its view model is set.
 */
object CustomBindAdapter {

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("backgroundResource")
    fun setBackgroundResource(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }

    /**
     * colorId is a colour resource, not a colour value.
     */
    @JvmStatic
    @BindingAdapter("textColorRes")
    fun setColor(view: TextView, colorId: Int) {
        if (colorId != 0) view.setTextColor(ContextCompat.getColor(view.context, colorId))
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun imageUrl(view: ImageView, url: String?) {
        GlideUtils.getInstance().showPic(view.context, url ?: "", view)
    }

    @JvmStatic
    @BindingAdapter("circleImageUrl")
    fun circleImageUrl(view: ImageView, url: String?) {
        GlideUtils.getInstance().showCirclePic(view.context, url, view)
    }

    /**
     * A head picture: the loading image stands in until it arrives.
     */
    @JvmStatic
    @BindingAdapter("circleHeadImageUrl")
    fun circleHeadImageUrl(view: ImageView, url: String?) {
        GlideUtils.getInstance().showCirclePic(view.context, url, view, R.drawable.common_loading)
    }

    @JvmStatic
    @BindingAdapter("cornersImageUrl")
    fun cornersImageUrl(view: ImageView, url: String?) {
        GlideUtils.getInstance().showCornersPic(view.context, url ?: "", view)
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, onClick: () -> Unit) {
        view.setOnClickListener { onClick() }
    }
}
