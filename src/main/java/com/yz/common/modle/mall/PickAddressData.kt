/*
 * Holds a pickup store's address, phone, opening hours and logo, with region fields kept as
 * strings.
 */
package com.yz.common.modle.mall

data class PickAddressData(
    val city: String,   //市id
    val county: String,
    val detailed: String, //地址
    val logo: String,
    val name: String,    //商家名称
    val province: String,          //省份ID
    val shop_id: Int,
    val telephone: String,          //商家电话
    val time: String,         //营业时间
)
