/*
 * Immutable value type for a user's profile, with equality compared field by field.
 */
package com.yz.common.modle.mall

data class MeUser(
    val avatar: String,
    val code: String,
    val id: Int,
    val mobile: String,
    val nickname: String,
    val sex: Int,
    val username: String
)
