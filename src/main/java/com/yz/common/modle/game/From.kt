/*
 * Immutable record holding an avatar, a numeric id and a nickname.
 */
package com.yz.common.modle.game

data class From(
    val avatar: String,
    val id: Int,
    val nickname: String
)
