/*
 * Immutable item record; price, age and weight are held as strings, while stock and type are
 * integers.
 */
package com.yz.common.modle.game

data class PigCate(
    val age: String,
    val id: Int,
    val image: String,
    val introduce: String,
    val name: String,
    val price: String,
    val stock: Int,
    val tips: String,
    val type: Int,
    val weight: String
)
