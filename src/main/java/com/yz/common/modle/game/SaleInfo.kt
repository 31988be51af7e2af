/*
 * Immutable record pairing an id and status with a total kept as text.
 */
package com.yz.common.modle.game

data class SaleInfo(
    val id: Int,
    val status: Int,
    val total: String
)
