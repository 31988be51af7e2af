/*
 * Carries one product's detail payload, joining its attribute, banner, info, reviews and store
 * into a single value.
 */
package com.yz.common.modle.mall

data class GoodsDetailsResp(
    var attr: GoodsAttr,
    val banner: List<String>,
    val cate_id: Int,
    val id: Int,
    val info: Info,
    val is_follow: Int,
    val name: String,
    val postage: String,
    val postage_id: Int,
    val reply: List<CommentItem>,
    val shop: MallStoreItem,
    val shop_id: Int,
    var status: Int,
    val replyCount : Int ,
    val express_type: Int
)
