/*
 * Carries a pickup contact's id, mobile, name and default flag, and is Parcelable by hand so it
 * can be passed inside a Parcel.
 */
package com.yz.common.modle.mall

import android.os.Parcel
import android.os.Parcelable

data class PickUpUserResp(
    val id: Int,
    val mobile: String,
    val name: String,
    val default: Int
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, and a null string fails the
     * non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeInt(default)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR companion to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PickUpUserResp> {
        override fun createFromParcel(parcel: Parcel): PickUpUserResp {
            return PickUpUserResp(parcel)
        }

        override fun newArray(size: Int): Array<PickUpUserResp?> {
            return arrayOfNulls(size)
        }
    }
}
