/*
 * Describes one product variant on an order, with money amounts kept as strings and score and
 * stock as integers.
 */
package com.yz.common.modle.mall

data class CreateOrderAttr(
        val id:Int,
        val image:String,
        val price:String,
        val product_id:Int,
        val score:Int,
        val stock:Int,
        val postage:String,
        val suk:String,
        //全额
        val all_price:String,
        val all_score:Int

 )
