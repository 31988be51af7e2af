/*
 * Holds an id and status pair used inside UserLevelInfoResp.
 */
package com.yz.common.modle.user

data class UserLevelInfoComany(
        val id: Int,
        val status: Int
)
