/*
 * Pairs an attribute name with a list of values that callers can change in place.
 */
package com.yz.common.modle.mall

data class Spec (
    // 属性名
    val attr_name: String,
    // 属性值
    val attr_values: MutableList<String>
)
