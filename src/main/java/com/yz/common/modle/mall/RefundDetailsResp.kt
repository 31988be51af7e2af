/*
 * Immutable holder for one refund's full details, nesting a RefundDetailsOrder and a MallStoreItem
 * beside the flat ids order_id and shop_id; all twenty-two properties are non-null with no
 * defaults, so each must be supplied, and data class equality and copy cover every one.
 */
package com.yz.common.modle.mall

data class RefundDetailsResp(
    val created_at: Long,
    val description: String,
    val id: Int,
    val image: List<String>,
    val mobile: String,
    val order: RefundDetailsOrder,
    val order_id: Int,
    val order_no: String,
    val refund_no: String,
    val refund_reason: String,
    val refund_type: String,
    val refuse_reason: String,
    val shop: MallStoreItem,
    val shop_id: Int,
    val status: Int,
    val to_address: String,
    val to_mobile: String,
    val to_name: String,
    val express: String,
    val express_name: String,
    val express_type: Int,
    val remarks: String
)
