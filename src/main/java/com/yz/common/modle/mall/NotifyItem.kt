/*
 * Unlike NotifyInfo, stores created_at as Long and extend as a raw string, plus integer jump, read
 * and type.
 */
package com.yz.common.modle.mall

data class NotifyItem(
    val content: String,
    val created_at: Long,
    val extend: String,
    val id: Int,
    val image: String,
    val jump: Int,
    val read: Int,
    val title: String,
    val type: Int
)
