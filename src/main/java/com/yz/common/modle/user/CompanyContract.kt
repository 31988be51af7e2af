/*
 * Pairs an integer type with an image string and has no logic.
 */
package com.yz.common.modle.user

data class CompanyContract(
    val type: Int,
    val image: String
)
