package com.yz.common.modle.game

/**
 *@description 玩玩中心商品数据
 */
data class FodderItem(
    val id: Int,
    val image: String,
    val max: Int,
    val min: Int,
    val name: String,
    val price: String,
    val recipe: List<FodderRecipeData>
)
