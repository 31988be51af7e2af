/*
 * Describes one refunded product; money fields are Strings while scores, ids and amount are Int,
 * so money needs parsing before arithmetic.
 */
package com.yz.common.modle.mall

data class RefundDetailsOrder(
    val amount: Int,
    val id: Int,
    val image: String,
    val pay_money: String,
    val all_price: String,
    val pay_other: String,
    val pay_score: Int,
    val all_score: Int,
    val product_name: String,
    val product_id: Int,
    val refund_money: String,
    val refund_score: Int,
    val suk: String
)
