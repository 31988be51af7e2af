/*
 * Immutable record for one banner entry with an id, image, name, type and url.
 */
package com.yz.common.modle.mall

data class MallBannerItem(val id:Int, val image:String, val name:String, val type:Int, val url:String)
