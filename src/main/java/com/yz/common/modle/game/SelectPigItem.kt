/*
 * Carries a pig's birthday, feed count, id, nickname and skin across Android components by writing
 * each field to a Parcel and reading them back in the same order.
 */
package com.yz.common.modle.game

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SelectPigItem(
    val birthday: Long,
    val feed: Int,
    val id: Int,
    val nickname: String,
    val skin: PigSkin,
    val skin_id: Int
):Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; a null nickname in the parcel
     * throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcelableCreator<PigSkin>().createFromParcel(parcel),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(birthday)
        parcel.writeInt(feed)
        parcel.writeInt(id)
        parcel.writeString(nickname)
        // The skin is written inline, so the constructor reads it back at this position through
        // PigSkin's creator.
        skin.writeToParcel(parcel, flags)
        parcel.writeInt(skin_id)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<SelectPigItem> {
        override fun createFromParcel(parcel: Parcel): SelectPigItem {
            return SelectPigItem(parcel)
        }

        override fun newArray(size: Int): Array<SelectPigItem?> {
            return arrayOfNulls(size)
        }
    }
}
