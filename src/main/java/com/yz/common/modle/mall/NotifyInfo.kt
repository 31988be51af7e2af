/*
 * Immutable record of content, title and integer id, with created_at kept as text.
 */
package com.yz.common.modle.mall

data class NotifyInfo(
    val content: String,
    val created_at: String,
    val id: Int,
    val title: String
)
