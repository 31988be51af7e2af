/*
 * Pairs one specification name with its list of value items, both fixed after construction.
 */
package com.yz.common.modle.mall

data class GoodsAttrsSpecification(
    val attr_name: String,
    val attr_values: List<GoodsAttrsSpecificationItem>
)
