package com.yz.common.modle.game

/**
 *@description 家园喂猪排行
 */
data class FeedRecordItem(
    val created_at: Long,
    val id: Int,
    val recipe: List<FodderRecipeData>,
    val updated_at: Long,
    val user: FeedRecordUser,
    val user_id: Int,
    val video: String
)
