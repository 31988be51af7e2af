/*
 * Displays a list of image URLs, loading each string straight into the row's image view through
 * GlideUtils.showPic with no placeholder argument.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class ImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_goods_details_image_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtils.getInstance()
            .showPic(
                context,
                item,
                holder.getView(R.id.image)
            )
    }
}
