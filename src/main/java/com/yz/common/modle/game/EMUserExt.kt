/*
 * User profile fields: avatar URL, code, gender, mobile, nickname and username.
 */
package com.yz.common.modle.game

data class EMUserExt(
    val avatarurl: String,
    val code: String,
    val gender: Int,
    val mobile: String,
    val nickname: String,
    val username: String
)
