/*
 * Immutable entry tied to a pig and order number; amount stays text and creation time is a Long.
 */
package com.yz.common.modle.game

data class MedicalRecordItem(
    val amount: String,
    val content: String,
    val created_at: Long,
    val id: Int,
    val image: String,
    val order_no: String,
    val pig_id: Int,
    val status: Int
)
