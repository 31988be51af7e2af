/*
 * Lists store fodder packages, each with its name, month range and unit price on the submit
 * button, plus a nested list of recipe items shown by FodderChildAdapter.
 */
package com.yz.game.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.bind
import com.yz.common.modle.game.FodderItem
import com.yz.game.R

class FodderAdapter : BaseQuickAdapter<FodderItem, BaseViewHolder>(R.layout.game_store_item) {
    init {
        // Submit taps reach the host through the child click listener.
        addChildClickViewIds(R.id.submit)
    }
    override fun convert(holder: BaseViewHolder, item: FodderItem) {
        holder.setText(R.id.name, item.name)
            .setText(R.id.rule, "${item.min}-${item.max}个月适用套餐")
            .setText(R.id.submit, "¥${item.price}")
        // The recipe is copied, so the child adapter never changes item.recipe itself.
        val mAdapter = FodderChildAdapter(item.recipe.toMutableList())
        holder.getView<RecyclerView>(R.id.child)
            .bind(holder.getView<RecyclerView>(R.id.child).context, mAdapter, false, false, false)
    }

}
