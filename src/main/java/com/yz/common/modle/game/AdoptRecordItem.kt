/*
 * One adoption record: amount, creation time, status and a nested PigSkin.
 */
package com.yz.common.modle.game

data class AdoptRecordItem(
    val amount: String,
    val created_at: Long,
    val id: Int,
    val name: String,
    val pig_cate_id: Int,
    val skin: PigSkin,
    val skin_id: Int,
    val status: Int
)
