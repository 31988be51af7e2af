/*
 * Immutable record of a store's profile, location and mobile contact.
 */
package com.yz.common.modle.mall

data class MallStoreItem(val id:Int, val selfowned:Int, val introduce:String, val logo:String, val name:String, val province:String, val city:String,val mobile:String)
