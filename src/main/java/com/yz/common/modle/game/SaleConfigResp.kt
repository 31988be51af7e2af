/*
 * Parcelable sale settings whose values, including fee and minimum, are all kept as strings.
 */
package com.yz.common.modle.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleConfigResp(
    val consignment_fee: String,
    val consignment_min: String,
    val consignment_text: String,
    val consignment_feed: String
):Parcelable
