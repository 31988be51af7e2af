/*
 * Holds one link entry: id, display name, image, URL and integer type.
 */
package com.yz.common.modle.mall

data class QuickLinkItem(
    val id: Int,
    val image: String,
    val name: String,
    val type: Int,
    val url: String
)
