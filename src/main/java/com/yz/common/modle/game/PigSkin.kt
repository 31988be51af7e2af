/*
 * Parcelable skin record; introduce alone may be null and defaults to null when omitted.
 */
package com.yz.common.modle.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PigSkin(
    val id: Int,
    val image: String,
    val introduce: String? = null,
    val name: String,
    val nickname: String
):Parcelable
