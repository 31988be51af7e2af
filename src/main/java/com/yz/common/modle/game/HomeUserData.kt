/*
 * Immutable record of one user's profile fields, with sex as an integer.
 */
package com.yz.common.modle.game

data class HomeUserData(
    val avatar: String,
    val code: String,
    val id: Int,
    val nickname: String,
    val sex: Int,
    val username: String
)
