/*
 * Holds one user search result; every field is non-null and read-only.
 */
package com.yz.common.modle.user

data class SearchUserResp(
        val avatar: String,
        val id: Int,
        val nickname: String,
        val username: String,
        val easemob_username : String,
        val isFriend : Int
)
