package com.yz.common.modle.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Handed between screens as the "addressItem" extra. default is 1 for the default address and is
 * flipped in place when the user toggles it.
 */
@Parcelize
data class AddressItem(
    val id: Int,
    val name: String,
    val mobile: String,
    val province: String,
    val city: String,
    val county: String,
    val detailed: String,
    var default: Int
) : Parcelable
