/*
 * Immutable attr and image string pair; generated equality compares both properties.
 */
package com.yz.common.modle.mall

data class GoodsAttrImage(
    val attr: String,
    val image: String
)
