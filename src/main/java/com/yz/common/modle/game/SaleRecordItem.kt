/*
 * Immutable record of one sale transaction, with amounts, direction, status and a nested
 * SaleRecordPig.
 */
package com.yz.common.modle.game

data class SaleRecordItem(
    val created_at: Long,
    val direction: String,
    val fee: String,
    val from: Int,
    val id: Int,
    val money: String,
    val order_no: String,
    val pig: SaleRecordPig,
    val pig_id: Int,
    val remarks: String,
    val show_price: String,
    val status: Int,
    val tips: String,
    val to: Int,
    val total: String,
    val type: Int,
    val code: String,
    val cost: String,
)
