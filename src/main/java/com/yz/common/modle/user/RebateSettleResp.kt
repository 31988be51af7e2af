/*
 * Combines one RebateSettleInfo summary with its list of RebateSettleItem entries.
 */
package com.yz.common.modle.user

data class RebateSettleResp(
    val info: RebateSettleInfo,
    val list: List<RebateSettleItem>
)
