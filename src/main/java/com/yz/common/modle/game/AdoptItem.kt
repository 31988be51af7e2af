/*
 * Plain data for one adoptable item: name, price, stock, weight, image and tips.
 */
package com.yz.common.modle.game

data class AdoptItem(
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
