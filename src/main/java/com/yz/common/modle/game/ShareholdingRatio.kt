package com.yz.common.modle.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A shareholder and its share.
 */
@Parcelize
data class ShareholdingRatio(
    val key: String,
    val value: String
) : Parcelable
