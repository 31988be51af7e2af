/*
 * Locally cached configuration holding a share link and a video link, made Parcelable by hand so
 * it can be passed between Android components. writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.yz.common.modle.config

import android.os.Parcel
import android.os.Parcelable

/**
 * 类描述：缓存在本地的配置文件
 */
data class AppConfigResp(
    /**app分享链接*/
    val app_share: String,
    /**新手引导视频*/
    var app_video: String
  ): Parcelable{
    override fun describeContents() = 0

    /**
     * Writes the share link first and the video second, which is the order createFromParcel reads
     * them back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(app_share)
        out.writeString(app_video)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppConfigResp> =
            object : Parcelable.Creator<AppConfigResp> {
                // If the parcel holds a null string, the non-null assertion throws instead of
                // building an object.
                override fun createFromParcel(parcel: Parcel): AppConfigResp {
                    return AppConfigResp(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<AppConfigResp?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
