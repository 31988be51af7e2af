/*
 * Immutable pair of status and time strings held in Express.list.
 */
package com.yz.common.modle.mall

data class ExpressItem(
    val status: String,
    val time: String
)
