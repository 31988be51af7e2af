package com.yz.common.modle.game

/**
 *@description 玩玩中心领取记录
 */
data class FodderRecordItem(
    val amount: Int,
    val created_at: String,
    val fodder_id: Int,
    val id: Int,
    val image: String,
    val money: String,
    val name: String,
    val spend_money: String,
    val spend_other: String,
    val spend_score: Int
)
