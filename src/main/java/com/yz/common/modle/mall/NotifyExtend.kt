/*
 * Immutable value holding two integer identifiers, refund_id and order_id, side by side.
 */
package com.yz.common.modle.mall

data class NotifyExtend(
    val refund_id: Int,
    val order_id: Int
)
