package com.yz.common.modle.game

/**
 *@description 玩玩中心猪食商品数据
 */
data class FeedPigItem(
    val id: Int,
    val image: String,
    val max: Int,
    val min: Int,
    val name: String,
    val number: Int,
    val price: String,
    val recipe: List<FodderRecipeData>
)
