/*
 * Carries a single name string and has no behaviour.
 */
package com.yz.common.modle.mall

data class GoodsAttrsSpecificationItem(
    val name: String
)
