package com.yz.common.modle.user

/**
 * background_color is a "#rrggbb" String; default is 1 for the default card.
 */
data class BandCardItem(
    val id: Int,
    val bank_logo: String,
    val bank_name: String,
    val bank_no: String,
    val background_color: String,
    val default: Int
)
