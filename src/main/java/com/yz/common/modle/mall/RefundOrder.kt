/*
 * Immutable order snapshot nested in RefundItem; money amounts are kept as String, while scores,
 * status and can_refund are Int, and every property is required.
 */
package com.yz.common.modle.mall

data class RefundOrder(
    val can_refund: Int,
    val id: Int,
    val image: String,
    val pay_money: String,
    val pay_other: String,
    val pay_score: Int,
    val product_name: String,
    val refund_money: String,
    val refund_score: Int,
    val status: Int,
    val suk: String
)
