/*
 * Groups a list of CartProduct entries under one logo and name, with a mutable selectState.
 */
package com.yz.common.modle.mall

data class CartItem(
    val id: Int,
    val selfowned: Int,
    val status: Int,
    val logo:String,
    val name: String,
    val product: List<CartProduct>,
    var selectState:Boolean
)
