/*
 * Pairs a list of HomePigData entries with a single HomeUserData record.
 */
package com.yz.common.modle.game

data class HomeResp(
    val pig: List<HomePigData>,
    val user: HomeUserData
)
