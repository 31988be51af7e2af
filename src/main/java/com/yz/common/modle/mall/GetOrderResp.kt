/*
 * Immutable response with order_no as a String list; money values are Strings.
 */
package com.yz.common.modle.mall

data class GetOrderResp(
    val end_at: Int,
    val order_no: List<String>,
    val postage: String,
    val price: String,
    val score: Int,
    val total: String
)
