/*
 * Immutable id, name and content triple; data class equality compares all three.
 */
package com.yz.common.modle.mall

data class ServicesItem(
    val content: String,
    val id: Int,
    val name: String
)
