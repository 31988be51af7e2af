package com.yz.common.modle.game

/**
 * A shareholder and its share.
 */
data class ShareholdingRatio(
    val key: String,
    val value: String
)
