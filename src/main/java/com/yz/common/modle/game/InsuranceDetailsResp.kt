/*
 * Immutable record of an item's description, image, name and numeric time.
 */
package com.yz.common.modle.game

data class InsuranceDetailsResp(
    val description: String,
    val id: Int,
    val image: String,
    val name: String,
    val time: Long
)
