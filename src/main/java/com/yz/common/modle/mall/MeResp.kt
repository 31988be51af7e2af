/*
 * Immutable holder that bundles the order counts keyed by string, the followed products and one
 * user.
 */
package com.yz.common.modle.mall

data class MeResp(
    val order_count: Map<String, Int>,
    val product_follow: List<MeProductFollow>,
    val user: MeUser
)
