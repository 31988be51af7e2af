/*
 * Entry for a user's fodder with creation time, status and type codes.
 */
package com.yz.common.modle.game

data class StoreRecordItem(
    val created_at: String,
    val fodder_id: Int,
    val id: Int,
    val image: String,
    val name: String,
    val status: Int,
    val type: Int,
    val user_id: Int
)
