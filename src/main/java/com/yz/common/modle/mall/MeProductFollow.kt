/*
 * Holds a followed product, pairing its own id with product_id.
 */
package com.yz.common.modle.mall

data class MeProductFollow(val banner:List<String>, val id:Int, val image:String, val name:String, val product_id:Int)
