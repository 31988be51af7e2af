/*
 * One list entry whose change and created_at are both kept as strings.
 */
package com.yz.common.modle.user

data class RebateSettleItem(
    val change: String,
    val created_at: String,
    val description: String,
    val id: Int
)
