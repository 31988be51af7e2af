/*
 * Order totals, with all_price held as a String and all_score and amount as integers.
 */
package com.yz.common.modle.mall

data class CreateOrder(
    val all_price: String,
    val all_score: Int,
    val amount: Int
)
