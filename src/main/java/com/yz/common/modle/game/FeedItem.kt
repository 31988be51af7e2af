/*
 * Plain data for one feed entry with nickname, mood, skin and status.
 */
package com.yz.common.modle.game

data class FeedItem(
    val code: String,
    val feed: Int,
    val id: Int,
    val image: String,
    val mood: String,
    val nickname: String,
    val skin_id: Int,
    val status: Int
)
