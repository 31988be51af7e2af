/*
 * Record for one home list entry, including a mood list and skin id.
 */
package com.yz.common.modle.game

data class HomePigData(
    val birthday: Long,
    val code: String,
    val feed: Int,
    val id: Int,
    val mood: List<String>,
    val nickname: String,

    val skin: String,
    val skin_id: Int,
)
