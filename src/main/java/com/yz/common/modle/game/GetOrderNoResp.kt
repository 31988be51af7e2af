/*
 * Single-field response record carrying an order number string.
 */
package com.yz.common.modle.game

data class GetOrderNoResp(
    val order_no: String
)
