/*
 * Loads images into ImageViews through Glide, with one request chain per method.
 * Glide.with(context) binds the load to that context's lifecycle, and the source (url, Uri, File
 * or drawable id) is loaded with automatic disk caching. The same drawable serves as both
 * placeholder and error image, an optional shape transform is added, and into starts the load. The
 * methods keep no state, and into must be called on the main thread as Glide requires.
 */
package com.yz.common.utils

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hyphenate.util.DensityUtil
import com.yz.common.R
import java.io.File

/**
 * 单例模式  调用方法： GlideUtils.instance.function();
 */
class GlideUtils private constructor() {

    companion object {
        /**
         * Same getter renaming as in CommonUtils, so instance() and getInstance() don't clash on
         * the JVM.
         */
        @get:JvmName("instance")
        val instance = GlideUtils()

        fun getInstance() = instance
    }

    fun showPic(
        context: Context, url: String, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        // thumbnail(0.1f) first shows a copy loaded at a tenth of the target size while the full
        // image decodes.
        Glide
            .with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    fun showPicWH(
        context: Context, url: String, iv: ImageView,
        width: Int, height: Int, errorResId: Int = R.drawable.common_error
    ) {
        // override fixes the decoded size to width x height pixels instead of using the
        // ImageView's measured size.
        Glide
            .with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .override(width, height)
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * corners is in dp and is converted to pixels with DensityUtil, unlike showRoundedPic, whose
     * radius is used as pixels directly.
     */
    fun showCornersPic(
        context: Context, url: String, iv: ImageView,
        errorResId: Int = R.drawable.common_error, corners: Float = 4f
    ) {
        //设置圆角角度
        val mRequestOptions = RequestOptions()
            .transform(
                CenterCrop(),
                RoundedCorners(DensityUtil.dip2px(context, corners))
            )

        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped frame;
        // unlike the other loads, this request has no thumbnail.
        Glide
            .with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .apply(mRequestOptions)
            .into(iv)
    }

    fun showPic(
        context: Context, uri: Uri, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        Glide
            .with(context)
            .load(uri)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun showCirclePic(
        context: Context, resId: Int, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        // Kotlin picks this overload for an Int argument, which is loaded as a drawable resource;
        // circleCrop crops the image to a centred circle.
        Glide
            .with(context)
            .load(resId)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .circleCrop()
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun showCirclePic(
        context: Context, uri: Uri, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        Glide
            .with(context)
            .load(uri)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .circleCrop()
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun showCirclePic(
        context: Context, file: File, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        Glide
            .with(context)
            .load(file)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)
            .error(errorResId)
            .circleCrop()
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun showCirclePic(
        context: Context, url: String?, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        // url may be null; Glide treats a null model as a failed load, so with no fallback set the
        // error drawable is shown.
        Glide
            .with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)//默认图
            .error(errorResId)//用在报错时
            .circleCrop()
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun showCircleUri(
        context: Context, uri: Uri, iv: ImageView,
        errorResId: Int = R.drawable.common_error
    ) {
        // Same chain as the Uri overload of showCirclePic.
        Glide
            .with(context)
            .load(uri)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)//默认图
            .error(errorResId)//用在报错时
            .circleCrop()
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

    /**
     * 加载圆角图片
     */
    fun showRoundedPic(
        context: Context, url: String, iv: ImageView, radius: Int,
        errorResId: Int = R.drawable.common_error
    ) {
        // radius goes to RoundedCorners unconverted, so it is in pixels; CenterCrop comes first
        // for the same reason as in showCornersPic.
        Glide
            .with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(errorResId)//默认图
            .error(errorResId)//用在报错时
            .transform(CenterCrop(), RoundedCorners(radius))
            .thumbnail(0.1f)//缩略图
            .into(iv)
    }

}
