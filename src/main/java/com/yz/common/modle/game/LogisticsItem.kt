/*
 * Immutable record linking an order number to pig and skin ids, with integer status and type
 * codes.
 */
package com.yz.common.modle.game

data class LogisticsItem(
    val birthday: Long,
    val code:String,
    val id: Int,
    val nickname: String,
    val order_no: String,
    val pig_id: Int,
    val skin: String,
    val skin_id: Int,
    val status: Int,
    val type: Int
)
