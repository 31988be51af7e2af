/*
 * Binds one recipe entry, with its name and an image with corner radius 5f, inside the nested
 * lists built by FodderAdapter and FeedPigAdapter.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FodderRecipeData
import com.yz.common.utils.GlideUtils
import com.yz.game.R

/**
 * Takes the passed list as its data without copying; both callers pass a fresh copy.
 */
class FodderChildAdapter(datas: MutableList<FodderRecipeData>) :
    BaseQuickAdapter<FodderRecipeData, BaseViewHolder>(R.layout.game_fodder_child_item, datas) {
    override fun convert(holder: BaseViewHolder, item: FodderRecipeData) {
        holder.setText(R.id.name, item.name)
        GlideUtils.getInstance().showCornersPic(context, item.image, holder.getView(R.id.image), corners = 5f)
    }

}
