/*
 * Classification entry whose children are ClassifyChildrenItem records, so nesting is typed two
 * levels deep.
 */
package com.yz.common.modle.mall

data class ClassifyItem(
    val children: List<ClassifyChildrenItem>,
    val id: Int,
    val image: String,
    val name: String,
    val pid: Int
)
