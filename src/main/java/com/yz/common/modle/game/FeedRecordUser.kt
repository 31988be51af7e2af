/*
 * Holds the avatar, id and nickname that FeedRecordItem nests as its user.
 */
package com.yz.common.modle.game

data class FeedRecordUser(
    val avatar: String,
    val id: Int,
    val nickname: String
)
