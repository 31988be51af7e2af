/*
 * One cart line tied to a CartAttr; only amount and selectState can change after construction.
 */
package com.yz.common.modle.mall

data class CartProduct(
    var amount: Int,
    val attr: CartAttr,
    val attr_id: Int,
    val id: Int,
    val name: String,
    val product_id: Int,
    val shop_id: Int,
    val status: Int,
    var selectState:Boolean
)
