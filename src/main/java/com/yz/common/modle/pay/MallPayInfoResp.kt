/*
 * Immutable holder for a mall payment's money total kept as text, an integer score and a Long
 * end_at value.
 */
package com.yz.common.modle.pay

data class MallPayInfoResp(
        val all_money: String,
        val all_score: Int,
        val end_at: Long
)
