/*
 * Holds the product fields an order line needs: name, status, shop and postage rule.
 */
package com.yz.common.modle.mall

data class CreateOrderProduct(
        val id:Int,
        val name:String,
        val postage:String,
        val postage_id:Int,
        val shop_id:Int,
        val status:Int
)
