/*
 * Immutable company record holding registration text fields and a list of ShareholdingRatio
 * entries, which can be passed between Android components as a Parcelable.
 */
package com.yz.common.modle.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PigCompanyItem(
    val business_license: String,
    val business_scope: String,
    val company_address: String,
    val company_name: String,
    val created_at: String,
    val id: Int,
    val id_card_name: String,
    val information_sources: String,
    val introduce: String,
    val link_url: String,
    val registered_capital: String,
    val shareholding_ratio: List<ShareholdingRatio>
) : Parcelable
