/*
 * Immutable shipment record whose list property nests ExpressItem entries; all thirteen properties
 * are non-null, mostly Strings.
 */
package com.yz.common.modle.mall

data class Express(
    val courier: String,
    val courierPhone: String,
    val deliverystatus: String,
    val expName: String,
    val expPhone: String,
    val expSite: String,
    val issign: String,
    val list: List<ExpressItem>,
    val logo: String,
    val number: String,
    val takeTime: String,
    val type: String,
    val updateTime: String
)
