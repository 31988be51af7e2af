/*
 * Server configuration cached locally and made Parcelable by hand. writeToParcel writes the five
 * company and image strings, then the level map as a count followed by key and item pairs, then
 * the two ints, then five more strings. CREATOR reads that same sequence back by position only, so
 * adding or reordering a field means changing both sides together. Nested LevelItem values are
 * written with their own writeToParcel and read back through LevelItem.CREATOR.
 */
package com.yz.common.modle.config

import android.os.Parcel
import android.os.Parcelable

/**
 * 类描述：缓存在本地的配置文件
 */
data class ConfigResp(
    /**邀请成功弹窗图片*/
    val adopt_image: String,
    /**余额抽成！！*/
    val adopt_text: String,
    /**领地所属地市*/
    val company_city: String,
    /**领地所属区县*/
    val company_county: String,
    /**领地所属省份*/
    val company_province: String,
    /**等级*/
    val level: Map<Int, LevelItem>,
    /**种猪价格*/
    val pig_extract: Int,
    val pig_slaughter: Int,
    /**客服电话*/
    val service_mobile: String,
    /**客服二维码*/
    val service_qrcode: String,
    /**每日提现最大值*/
    val withdraw_max: String,
    /**提现手续费费率*/
    val withdraw_fee_rate: String,
    /**提现最低手续费*/
    val withdraw_fee_min: String
  ): Parcelable{
    /**
     * Returns 0 because nothing in the parcel is a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(adopt_image)
        out.writeString(adopt_text)
        out.writeString(company_city)
        out.writeString(company_county)
        out.writeString(company_province)
        // Writing the count first tells the reader how many pairs follow. For two levels, the
        // parcel holds 2, key, item, key, item.
        out.writeInt(level.size)
        for (entry in level) {
            out.writeInt(entry.key)
            entry.value.writeToParcel(out, flags)
        }
        out.writeInt(pig_extract)
        out.writeInt(pig_slaughter)
        out.writeString(service_mobile)
        out.writeString(service_qrcode)
        out.writeString(withdraw_max)
        out.writeString(withdraw_fee_rate)
        out.writeString(withdraw_fee_min)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfigResp> =
            object : Parcelable.Creator<ConfigResp> {
                // Reads fields in exactly the order they were written. A null string at any
                // position trips a non-null assertion and throws.
                override fun createFromParcel(parcel: Parcel): ConfigResp {
                    val adoptImage = parcel.readString()!!
                    val adoptText = parcel.readString()!!
                    val companyCity = parcel.readString()!!
                    val companyCounty = parcel.readString()!!
                    val companyProvince = parcel.readString()!!
                    val levelSize = parcel.readInt()
                    // Sized to the written count. LinkedHashMap keeps the entries in the order
                    // they were written.
                    val level = LinkedHashMap<Int, LevelItem>(levelSize)
                    for (i in 0 until levelSize) {
                        level[parcel.readInt()] = LevelItem.CREATOR.createFromParcel(parcel)
                    }
                    // The two ints sit between the map and the trailing strings, so they must be
                    // read here, before the remaining strings.
                    val pigExtract = parcel.readInt()
                    val pigSlaughter = parcel.readInt()
                    // Kotlin evaluates arguments left to right, so the five readString calls fill
                    // service_mobile through withdraw_fee_min in the order they were written.
                    return ConfigResp(
                        adoptImage,
                        adoptText,
                        companyCity,
                        companyCounty,
                        companyProvince,
                        level,
                        pigExtract,
                        pigSlaughter,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<ConfigResp?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
