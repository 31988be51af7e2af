/*
 * Read-only record of one order's fields, with price kept as text and status as an integer code.
 */
package com.yz.common.modle.mall

data class ChatOrderData(
    val orderNo: String,
    val createTime: Long,
    val good_id: Int,
    val good_name: String,
    val price: String,
    val score: Int,
    val status: Int,
    val good_pic: String,
    val good_amount: Int,
    val goods_attr: String
)
