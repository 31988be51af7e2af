/*
 * Holds one user's avatar, id, mobile number, nickname, sex code and username.
 */
package com.yz.common.modle.game

data class SaleUser(
    val avatar: String,
    val id: Int,
    val mobile: String,
    val nickname: String,
    val sex: Int,
    val username: String,
)
