/*
 * Smaller category pair of id and cate_name, compared by value as a data class.
 */
package com.yz.common.modle.game

data class MonitorCateItem(
    val cate_name: String,
    val id: Int
)
