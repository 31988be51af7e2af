/*
 * Pairs a code with a status; status alone can change after construction.
 */
package com.yz.common.modle.game

data class SaleHasCodeResp(
    val code: String,
    var status: Int
)
