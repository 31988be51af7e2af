/*
 * Immutable sale entry linking an order number, a nested pig and user, and a text total.
 */
package com.yz.common.modle.game

data class SaleItem(
    val created_at: String,
    val from: Int,
    val id: Int,
    val order_no: String,
    val pig: SalePig,
    val pig_id: Int,
    val total: String,
    val user: SaleUser
)
