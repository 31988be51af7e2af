/*
 * Holds money, rebate and score with frozen counterparts; only scores are integers.
 */
package com.yz.common.modle.user

data class UserProperty(
        val id: Int,
        val money: String,
        val money_freeze: String,
        val rebate: String,
        val rebate_freeze: String,
        val score: Int,
        val score_freeze: Int
)
