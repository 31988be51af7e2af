/*
 * Immutable value holding one record's code, name, id and created_at time.
 */
package com.yz.common.modle.game

data class VaccineRecordItem(
    val code: String,
    val created_at: Long,
    val id: Int,
    val name: String,
)
