/*
 * Holds an id, key, money as a string, a people count and a score.
 */
package com.yz.common.modle.user

data class HelpAgroDetails(
    val id: Int,
    val key: String,
    val money: String,
    val people: Int,
    val score: Int
)
