/*
 * Immutable order record: id and status are Int, the others non-null Strings.
 */
package com.yz.common.modle.mall

data class ExpressOrder(
    val address: String,
    val express_no: String,
    val id: Int,
    val mobile: String,
    val name: String,
    val status: Int
)
