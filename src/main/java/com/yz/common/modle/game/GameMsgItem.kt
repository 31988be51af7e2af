/*
 * Message record where only read is mutable and can change after creation.
 */
package com.yz.common.modle.game

data class GameMsgItem(
    val content: String,
    val created_at: String,
    val extend: Extend,
    val id: Int,
    val jump: Int,
    var read: Int,
    val title: String
)
