/*
 * Holds one mall order's details, nesting the express status, shop and pickup-address objects.
 * Money fields are display-ready strings with a currency sign, such as ¥1,000.00, while scores are
 * Int. Only settle can be reassigned after construction.
 */
package com.yz.common.modle.mall

/**
 * No parameter is nullable or has a default, so every field, express and shop_address_pickup
 * included, must be supplied.
 */
data class OrderDetailsResp(
    val address: String,
    val all_price: String,
    val all_score: Int,   //  0
    val amount: Int,  //  1
    val attr_id: Int, //  0
    val created_at: Long,
    val pay_at: Long,
    val end_at: Long,
    val express: OrderExpressData,
    val express_no: String,
    val id: Int,
    val image: String,
    val mobile: String,
    val name: String,
    val order_no: String,
    val pay_money: String,    //  ¥100.11
    val pay_other: String,
    val pay_score: Int,   //  0
    val postage: String,  //  ¥1.00
    val price: String,    //  ¥1000.00
    val product_id: Int,
    val product_name: String,
    val remarks: String,
    val score: Int,   //  0
    val refund_id: Int,
    val shop: MallStoreItem,

    val shop_id: Int,
    val status: Int,
    var settle: Int,
    val total_score: Int,
    val suk: String,  //  默认属性
    val total_price: String,  //  ¥1,000.00

    /**
     *同城配送的配送方式
     */
    val express_type: Int,

    /**
     *同城配送的配送方式 自提是shop_address_pickup_id
     */
    val shop_address_pickup_id: Int,//门店取货地址id

    val delivery_code: String,//自提取件码


    val shop_address_pickup:PickAddressData


)
