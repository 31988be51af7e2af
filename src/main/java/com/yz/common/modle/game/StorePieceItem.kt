/*
 * Fodder piece entry holding its fodder id, image, name and count.
 */
package com.yz.common.modle.game

data class StorePieceItem(
    val fodder_id: Int,
    val id: Int,
    val image: String,
    val name: String,
    val number: Int
)
