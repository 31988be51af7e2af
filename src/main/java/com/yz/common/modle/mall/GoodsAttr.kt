/*
 * Immutable attribute entry: price and total are Strings, while id, score and stock are Ints.
 */
package com.yz.common.modle.mall

data class GoodsAttr(
    val id: Int,
    val price: String,
    val score: Int,
    val stock: Int,
    val suk: List<String>,
    val total: String,
    val image: String
)
