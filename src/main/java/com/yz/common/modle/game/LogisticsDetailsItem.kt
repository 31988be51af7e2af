/*
 * Immutable tracking entry pairing a status text with its time string.
 */
package com.yz.common.modle.game

data class LogisticsDetailsItem(
    val status: String,//状态
    val time: String, //时间
)
