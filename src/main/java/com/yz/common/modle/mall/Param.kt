package com.yz.common.modle.mall

/**
 * One row of the goods parameters: name and value.
 */
data class Param(
    val key: String,
    val value: String
)
