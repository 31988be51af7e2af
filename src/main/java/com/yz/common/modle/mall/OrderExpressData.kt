package com.yz.common.modle.mall

/**
 * 快递
 */
data class OrderExpressData(
    val issign: String, //是否签收，1-已签收
    val status: String, //状态 1-在途中,2-派件中,3-已签收
    val time: String,
)
