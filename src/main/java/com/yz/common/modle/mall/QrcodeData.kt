/*
 * Groups a delivery code with its order id and integer scan type.
 */
package com.yz.common.modle.mall

data class QrcodeData(
    val delivery_code: String,
    val order_id: Int,
    val scan_type: Int
)
