/*
 * Holds one pickup address and makes it Parcelable, so it can be written to and rebuilt from an
 * Android Parcel; writeToParcel and CREATOR must use the same field order.
 */
package com.yz.common.modle.mall

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @Description:     自提列表
 */
data class PickupAddressResp(
    val city: String,
    val county: String,
    val detailed: String,
    val id: Int,
    val logo: String,
    val name: String,
    val province: String,
    val telephone: String,
    val time: String
) : Parcelable {

    /**
     * Writes fields in declaration order with id as the only Int, so reordering here without
     * matching createFromParcel would misread the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(county)
        parcel.writeString(detailed)
        parcel.writeInt(id)
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(province)
        parcel.writeString(telephone)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PickupAddressResp> {
        /**
         * Reads back in the same order; each !! throws if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): PickupAddressResp {
            return PickupAddressResp(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PickupAddressResp?> {
            return arrayOfNulls(size)
        }
    }
}
