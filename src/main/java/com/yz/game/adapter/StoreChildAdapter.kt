/*
 * Shows one recipe entry with its name and image inside a store package row.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FodderRecipeData
import com.yz.common.utils.GlideUtils
import com.yz.game.R

/**
 * The list passed here becomes the adapter's data.
 */
class StoreChildAdapter(datas: MutableList<FodderRecipeData>) :
    BaseQuickAdapter<FodderRecipeData, BaseViewHolder>(R.layout.game_store_child_item, datas) {


    override fun convert(holder: BaseViewHolder, item: FodderRecipeData) {

        holder.setText(R.id.name,item.name)
        GlideUtils.getInstance().showPic(context,item.image,holder.getView(R.id.image))
    }

}
