/*
 * Pairs one NotifyInfo record with an integer count in an immutable data class.
 */
package com.yz.common.modle.mall

data class NotifyCountResp(
    val info: NotifyInfo,
    val num: Int
)
