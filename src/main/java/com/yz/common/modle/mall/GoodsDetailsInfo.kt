/*
 * Bundles detail strings, parameter entries and service strings; data class equality compares all
 * three lists.
 */
package com.yz.common.modle.mall

data class GoodsDetailsInfo(
    val details: List<String>,
    val param: List<GoodsDetailsParam>,
    val service: List<String>
)
