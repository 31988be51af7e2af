package com.yz.common.modle.user

/**
 * money and fee are numeric Strings; created_at is in seconds. status 1 is waiting, 2 approved.
 */
data class WithDrawItem(
    val id: Int,
    val money: String,
    val fee: String,
    val bank_name: String,
    val bank_no: String,
    val content: String,
    val created_at: Long,
    val status: Int
)
