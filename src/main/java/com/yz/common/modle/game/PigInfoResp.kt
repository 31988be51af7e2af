/*
 * Immutable record describing one pig, combining scalar fields with nested category, skin and
 * sale-info objects; data-class equality compares every field, nested objects included.
 */
package com.yz.common.modle.game

data class PigInfoResp(
    val adopt_day: Long,
    val birthday: Long,
    val cate: MonitorCate,
    val code: String,
    val feed: Int,
    val id: Int,
    val image: String,
    val insurance_id: Int,
    val monitor: String,
    val mood: String,
    val nickname: String,
    val pig_cate_id: Int,
    val pigsty_id: Int,
    val pub_code: String,
    val signature: String,
    val skin: PigSkin,
    val skin_id: Int,
    val sell: Int,
    val status: Int,
    val user_id: Int,
    val sellInfo: SaleInfo
)
