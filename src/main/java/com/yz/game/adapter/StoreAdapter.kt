/*
 * Shows feed packages, each with a name and amount, an applicable month range, a feed button and a
 * nested list of recipe items.
 */
package com.yz.game.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.bind
import com.yz.common.modle.game.StoreItem
import com.yz.game.R

class StoreAdapter : BaseQuickAdapter<StoreItem, BaseViewHolder>(R.layout.game_store_item, null) {

    init {
        // The feed button's clicks go to the adapter's child-click listener.
        addChildClickViewIds(R.id.submit)
    }

    override fun convert(holder: BaseViewHolder, item: StoreItem) {
        holder.setText(R.id.name, "${item.name}*${item.amount}")
            .setText(R.id.rule, "${item.min}-${item.max}个月适用套餐")
            .setText(R.id.submit, "喂食")

        // A new child adapter is built on every bind from a copy of the item's recipe list, so a
        // recycled row shows only its own recipes.
        val mAdapter = StoreChildAdapter(item.recipe.toMutableList())
        holder.getView<RecyclerView>(R.id.child).apply {
            bind(context, mAdapter)
        }

    }
}
