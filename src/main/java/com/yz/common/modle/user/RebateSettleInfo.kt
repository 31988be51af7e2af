/*
 * Summary of a settlement: id, money as a string and an integer status.
 */
package com.yz.common.modle.user

data class RebateSettleInfo(
    val id: Int,
    val money: String,
    val status: Int
)
