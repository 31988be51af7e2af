/*
 * Pig record with birthday, code, mood strings, skin and owning user id.
 */
package com.yz.common.modle.game

data class SquareItem(
    val birthday: Long,
    val code: String,
    val id: Int,
    val mood: List<String>,
    val nickname: String,
    val skin: String,
    val skin_id: Int,
    val user_id: Int
)
