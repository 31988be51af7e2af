/*
 * Fodder entry with amount, min and max limits, expiry, image, name and recipe list.
 */
package com.yz.common.modle.game

data class StoreItem(
    val amount: Int,
    val expire_at: Int,
    val fodder_id: Int,
    val id: Int,
    val image: String,
    val max: Int,
    val min: Int,
    val name: String,
    val recipe: List<FodderRecipeData>
)
