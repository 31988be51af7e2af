/*
 * Wraps the single pay_info string that PayResp holds in its expend field.
 */
package com.yz.common.modle.pay

data class PayRespExpend(
  val pay_info: String
)
