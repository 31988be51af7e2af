package com.yz.common.modle.user

/**
 * The card the user has bound, with the holder's name and mobile.
 */
data class CardInfoResp(
    val name: String,
    val mobile: String,
    val bank_name: String,
    val bank_branch: String,
    val bank_no: String,
    val bank_id: Int
)
