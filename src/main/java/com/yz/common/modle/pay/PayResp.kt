/*
 * Payment response record whose nested expend carries extra pay info; every field is fixed after
 * construction except order_no, which is declared var.
 */
package com.yz.common.modle.pay

data class PayResp(
  val app_id: String,
  val created_time: String,
  val expend: PayRespExpend,
  val id: String,
  val `object`: String,
  var order_no: String,//商户订单号
  val party_order_id: String,//平台订单号
  val pay_amt: String,
  val pay_channel: String,
  val prod_mode: String,
  val query_url: String,
  val status: String
)
