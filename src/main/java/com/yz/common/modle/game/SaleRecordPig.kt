/*
 * Same fields as SalePig but a separate type, so neither converts implicitly.
 */
package com.yz.common.modle.game

data class SaleRecordPig(
    val birthday: Int,
    val cate_name: String,
    val id: Int,
    val nickname: String,
    val skin_image: String,
    val skin_name: String,
    val skin_nickname: String,
    val type: Int
)
