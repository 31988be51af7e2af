/*
 * Pairs one Express with one ExpressOrder; both properties are required and non-null.
 */
package com.yz.common.modle.mall

data class ExpressResp(
    val express: Express,
    val order: ExpressOrder
)
