/*
 * Child entry nested under ClassifyItem, whose own children list is typed only as Any.
 */
package com.yz.common.modle.mall

data class ClassifyChildrenItem(
    val children: List<Any>,
    val id: Int,
    val image: String,
    val name: String,
    val pid: Int
)
