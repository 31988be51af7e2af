package com.yz.common.modle.mall

/**
 * 评价用户
 */
data class CommentUser(
    val id: Int,
    val nickname: String,
    val avatar: String
)
