package com.yz.common.modle.game

/**
 *@description 玩玩商品配方
 */
data class FodderRecipeData(
    val id: Int,
    val image: String,
    val name: String
)
