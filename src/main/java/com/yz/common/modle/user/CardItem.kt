package com.yz.common.modle.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A bank that a card can be bound to; the bank list returns it as the "card_item" extra.
 */
@Parcelize
data class CardItem(
    val id: Int,
    val name: String,
    val logo: String
) : Parcelable
