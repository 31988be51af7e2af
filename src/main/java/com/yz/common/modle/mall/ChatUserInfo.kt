/*
 * Read-only record of a user's profile fields; is_friend and sex are integer codes.
 */
package com.yz.common.modle.mall

data class ChatUserInfo(
    val avatar: String,
    val code: String,
    val id: Int,
    val is_friend: Int,
    val nickname: String,
    val sex: Int,
    val username: String
)
