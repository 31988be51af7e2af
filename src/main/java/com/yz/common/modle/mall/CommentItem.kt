package com.yz.common.modle.mall

/**
 * 商品评价
 */
data class CommentItem(
    val id: Int,
    val product_id: Int,
    val user_id: Int,
    val content: String,
    val attr_name: String,
    val score: Int,
    val image: List<String>,
    val created_at: Long,
    val user: CommentUser,
    val reply: List<CommentItem>? = null
)
