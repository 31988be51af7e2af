/*
 * Holds one friend entry that can cross Android component boundaries through a Parcel, written and
 * read in one fixed field order.
 */
package com.yz.common.modle.game

import android.os.Parcel
import android.os.Parcelable

data class FriendsItem(
    val avatar: String,
    val nickname: String,
    val user_id: Int,
    val username: String,
    val easemob_username: String

) : Parcelable{
    /**
     * createFromParcel reads fields back in this exact order, so both methods must change
     * together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        parcel.writeInt(user_id)
        parcel.writeString(username)
        parcel.writeString(easemob_username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FriendsItem> {
        override fun createFromParcel(parcel: Parcel): FriendsItem {
            // Each !! throws if the parcel yields a null string.
            return FriendsItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FriendsItem?> {
            return arrayOfNulls(size)
        }
    }
}
