/*
 * Holds a record id, a From value with from_id, and to_id.
 */
package com.yz.common.modle.game

data class FriendsApplyItem(
    val from: From,
    val from_id: Int,
    val id: Int,
    val to_id: Int
)
