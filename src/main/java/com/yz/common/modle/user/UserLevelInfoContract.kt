/*
 * Holds id, status and type; UserLevelInfoResp keeps a list of these.
 */
package com.yz.common.modle.user

data class UserLevelInfoContract(
        val id: Int,
        val status: Int,
        val type: Int
)
