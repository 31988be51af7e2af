/*
 * Holds a name, contact, mobile, address and street, all as read-only strings.
 */
package com.yz.common.modle.mall

data class JoinInfoResp(
    val address: String,
    val contact: String,
    val mobile: String,
    val name: String,
    val street: String
)
