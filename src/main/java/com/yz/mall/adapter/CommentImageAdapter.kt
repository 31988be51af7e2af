/*
 * Shows a review's picture URLs as rounded thumbnails with 4f corners. Tapping a thumbnail calls
 * showPic with that URL and the tapped image view.
 */
package com.yz.mall.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.showPic
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class CommentImageAdapter(items: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_comment_image_item, items) {
    init {
        // The listener receives the whole item view, so the image view is found inside it by id
        // before being passed on.
        setOnItemClickListener { adapter, view, position ->
            getItem(position).showPic(context,view.findViewById(R.id.image))
        }
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtils.getInstance().showCornersPic(context, item, holder.getView<ImageView>(R.id.image), corners = 4f)
    }
}
