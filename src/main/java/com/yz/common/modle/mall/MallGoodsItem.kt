/*
 * Holds one goods entry with banner image strings, price and score.
 */
package com.yz.common.modle.mall

data class MallGoodsItem(val banner:List<String>, val id:Int, val image:String, val name:String, val price:String, val score:Int, val total:String)
