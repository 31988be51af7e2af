/*
 * Immutable summary of one refund that nests a RefundOrder and a MallStoreItem; all nine
 * properties are required and non-null.
 */
package com.yz.common.modle.mall

data class RefundItem(
    val created_at: Long,
    val id: Int,
    val order: RefundOrder,
    val order_id: Int,
    val refund_type: String,
    val shop: MallStoreItem,
    val shop_id: Int,
    val settle: Int,
    val status: Int
)
