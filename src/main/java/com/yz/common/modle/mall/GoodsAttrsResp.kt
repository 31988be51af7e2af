/*
 * Groups a product's attribute choices, specification groups and images into one read-only value.
 */
package com.yz.common.modle.mall

data class GoodsAttrsResp(
    val differenceList: List<GoodsAttr>,
    val specifications: List<GoodsAttrsSpecification>,
    val image : List<GoodsAttrImage>
    )
