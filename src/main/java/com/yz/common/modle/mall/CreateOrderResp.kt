/*
 * Lists the order lines together with overall postage, price, score and total, with money amounts
 * kept as strings.
 */
package com.yz.common.modle.mall

data class CreateOrderResp(
        val list:List<CreateOrderItem>,
        val postage:String,
        val price:String,
        val score:Int,
        val total:String
)
