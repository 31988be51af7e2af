/*
 * Carries goods data across Android parcels: writeToParcel flattens the nine fields in a fixed
 * order, and the CREATOR companion rebuilds an instance by reading them back in that same order.
 */
package com.yz.common.modle.mall

import android.os.Parcel
import android.os.Parcelable

data class ChatGoodsData(
    val shop_id: Int,
    val shop_name: String,
    val good_id: Int,
    val good_name: String,
    val price: String,
    val score: Int,
    val shop_logo: String,
    val good_pic: String,
    val good_suk: String
):Parcelable {

    /**
     * Field order here must match the read order in createFromParcel; reordering either side
     * shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(shop_id)
        parcel.writeString(shop_name)
        parcel.writeInt(good_id)
        parcel.writeString(good_name)
        parcel.writeString(price)
        parcel.writeInt(score)
        parcel.writeString(shop_logo)
        parcel.writeString(good_pic)
        parcel.writeString(good_suk)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatGoodsData> {
        /**
         * The !! assertions throw if a string slot was written as null.
         */
        override fun createFromParcel(parcel: Parcel): ChatGoodsData {
            return ChatGoodsData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size, filled with nulls.
         */
        override fun newArray(size: Int): Array<ChatGoodsData?> {
            return arrayOfNulls(size)
        }
    }
}
