/*
 * Shows followed products as rounded images, and a tap on a row routes to "/mall/goodsDetails",
 * passing that row's product_id as the "productId" int extra.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.therouter.TheRouter
import com.yz.common.modle.mall.MeProductFollow
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class MeImageAdapter : BaseQuickAdapter<MeProductFollow, BaseViewHolder>(R.layout.mall_me_image_item) {
    init {
        setOnItemClickListener { _, _, position ->
            TheRouter.build("/mall/goodsDetails")
                .withInt("productId",getItem(position).product_id)
                .navigation()
        }
    }
    override fun convert(holder: BaseViewHolder, item: MeProductFollow) {
        GlideUtils.instance.showCornersPic(context,item.image, holder.getView(R.id.image),0,2f)
    }
}
