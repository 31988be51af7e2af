/*
 * Read-only value for one variant: price, total, score, stock, suk, image.
 */
package com.yz.common.modle.mall

data class CartAttr(
    val id: Int,
    val price: String,
    val score: Int,
    val stock: Int,
    val suk: String,
    val total: String,
    val image:String
)
