/*
 * Immutable single-field holder for an openlink string value.
 */
package com.yz.common.modle.pay

data class WechatResp(
        val openlink: String
)
