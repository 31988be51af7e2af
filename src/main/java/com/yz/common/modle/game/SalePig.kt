/*
 * Immutable pig details for a sale: identity, category, birthday, skin names and image.
 */
package com.yz.common.modle.game

data class SalePig(
    val birthday: Int,
    val cate_name: String,
    val id: Int,
    val nickname: String,
    val skin_image: String,
    val skin_name: String,
    val skin_nickname: String,
    val type: Int
)
