/*
 * Combines one UserLevelInfoComany, a UserLevelInfoContract list, and two integers.
 */
package com.yz.common.modle.user

data class UserLevelInfoResp(
        val comany: UserLevelInfoComany,
        val contract: List<UserLevelInfoContract>,
        val current: Int,
        val max: Int
)
