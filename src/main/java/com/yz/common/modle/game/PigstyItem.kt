/*
 * Immutable pigsty entry; room_id is a String while id is an Int.
 */
package com.yz.common.modle.game

data class PigstyItem(
    val id: Int,
    val name: String,
    val room_id: String
)
