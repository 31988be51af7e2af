/*
 * Immutable category holding id, name, introduction text and integer type; equality compares all
 * four fields.
 */
package com.yz.common.modle.game

data class MonitorCate(
    val id: Int,
    val name: String,
    val introduce: String,
    val type: Int
)
