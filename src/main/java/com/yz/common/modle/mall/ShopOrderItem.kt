/*
 * Immutable record for one order line, keeping prices as strings and scores, quantity, status and
 * creation time as numbers.
 */
package com.yz.common.modle.mall

data class ShopOrderItem(
    val all_price: String,
    val all_score: Int,
    val amount: Int,
    val id: Int,
    val image: String,
    val order_no: String,
    val price: String,
    val product_id: Int,
    val product_name: String,
    val score: Int,
    val status: Int,
    val created_at: Long,
    val suk: String
)
