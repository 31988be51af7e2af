/*
 * Shows subcategories as rounded images with a title underneath. The adapter keeps no state and
 * registers no click handling of its own, so clicks are handled by whoever attaches the adapter.
 */
package com.yz.mall.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.ClassifyChildrenItem
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class ClassifyChildAdapter : BaseQuickAdapter<ClassifyChildrenItem, BaseViewHolder>(R.layout.mall_classify_child_item) {

    override fun convert(holder: BaseViewHolder, item: ClassifyChildrenItem) {
        GlideUtils.getInstance()
            .showCornersPic(context, item.image, holder.getView<ImageView>(R.id.image))
        holder.setText(R.id.title, item.name)
    }

}
