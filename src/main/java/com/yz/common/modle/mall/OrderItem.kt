/*
 * Describes one mall order entry, where prices and payments are strings and score deductions and
 * counts are ints. The nested MallStoreItem carries the store details.
 */
package com.yz.common.modle.mall

/**
 * status, lastSecond, order_no, express_type and isSelect are var, so they can be reassigned in
 * place. As constructor properties they also count in equals and copy.
 */
data class OrderItem(
    val all_price: String,               //订单总价
    val total_price: String,             //商品总价
    val all_score: Int,                 //订单总抵扣
    val total_score: Int,                  //商品总抵扣
    val amount: Int,                 //商品数量
    val attr_id: Int,
    val created_at: String,            //创建时间
    val end_at: Long,
    val id: Int,
    val image: String,
    val pay_money: String,           //实付
    val pay_other: String,          //三方支付
    val pay_score: Int,         //抵扣
    val postage: String,             //运费
    val price: String,                     //付款金额
    val product_id: Int,                   //产品id
    val product_name: String,
    val score: Int,
    val shop: MallStoreItem,
    val shop_id: Int,
    val refund_id: Int,                   //是否可退款0.不可 1.可退
    val settle: Int,                  //是否已结算 1结算 
    var status: Int,                      //订单状态（0全部，1待支付，2待发货，3待收货，4待自提，5已完成 ，6已取消，7已退款，8待核销，9.已核销）
    val suk: String,                    //规格名称
    var lastSecond: Long,
    var order_no: String,
    var express_type: Int,
    var isSelect:Boolean
)
