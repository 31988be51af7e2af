/*
 * Holds a store's id, logo, name and status as read-only properties.
 */
package com.yz.common.modle.mall

data class GoodsDetailsShop(
    val id: Int,
    val logo: String,
    val name: String,
    val status: Int
)
