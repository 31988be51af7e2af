/*
 * Groups three integer ids, pig_id, pig_sell_id and medical_id, as plain data.
 */
package com.yz.common.modle.game

data class Extend(
    val pig_id: Int,
    val pig_sell_id: Int,
    val medical_id: Int
)
