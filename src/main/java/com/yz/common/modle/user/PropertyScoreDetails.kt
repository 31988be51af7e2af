/*
 * One change entry; before, after and change are strings, and created_at is a Long.
 */
package com.yz.common.modle.user

data class PropertyScoreDetails(
    val type: Int,
    val after: String,
    val before: String,
    val change: String,
    val created_at: Long,
    val description: String,
    val id: Int
)
