/*
 * Immutable value that pairs an integer id with a name and a URL string.
 */
package com.yz.common.modle.game

data class MonitorItem(
    val id: Int,
    val name: String,
    val url: String
)
