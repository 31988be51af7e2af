/*
 * Joins a variant, product, shop and order into one order line; the remark starts empty and can be
 * changed.
 */
package com.yz.common.modle.mall

data class CreateOrderItem(
        val attr: CreateOrderAttr,
        val product: CreateOrderProduct,
        val shop: MallStoreItem,
        val order:CreateOrder,
        var remark:String=""
)
