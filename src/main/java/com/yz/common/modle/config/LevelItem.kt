/*
 * Holds one level's number, name and its condition, welfare and tips string lists, and lets
 * Android carry it in a Parcel: writeToParcel writes the fields and CREATOR reads them back in the
 * same order.
 */
package com.yz.common.modle.config

import android.os.Parcel
import android.os.Parcelable

data class LevelItem(
    val level: Int,
    val name: String,
    val condition: List<String>,
    val welfare: List<String>,
    val tips: List<String>) : Parcelable {

        /**
         * The write order here must match the read order in createFromParcel, or values land in
         * the wrong fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(level)
            parcel.writeString(name)
            parcel.writeStringList(condition)
            parcel.writeStringList(welfare)
            parcel.writeStringList(tips)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LevelItem> {
            override fun createFromParcel(parcel: Parcel): LevelItem {
                // Each !! throws if the parcel yields a null name or list.
                return LevelItem(parcel.readInt(),parcel.readString()!!,parcel.createStringArrayList()!!,parcel.createStringArrayList()!!,parcel.createStringArrayList()!!)
            }

            override fun newArray(size: Int): Array<LevelItem?> {
                return arrayOfNulls(size)
            }
        }
    }
