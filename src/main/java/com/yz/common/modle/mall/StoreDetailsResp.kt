/*
 * Immutable store details: text fields such as name, address, logo and phone numbers, plus follow,
 * is_follow and status as integers.
 */
package com.yz.common.modle.mall

data class StoreDetailsResp(
    val address: String,
    val business: String,
    val contact: String,
    val follow: Int,
    val id: Int,
    val introduce: String,
    val is_follow: Int,
    val logo: String,
    val mobile: String,
    val name: String,
    val status: Int,
    val telephone: String,
    val time: String
)
