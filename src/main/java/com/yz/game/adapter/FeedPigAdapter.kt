/*
 * Lists feed packages. Each row shows the name, the applicable month range and a total price, plus
 * a nested list of recipe items shown by FodderChildAdapter.
 */
package com.yz.game.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.bind
import com.yz.common.modle.game.FeedPigItem
import com.yz.game.R
import java.math.BigDecimal

class FeedPigAdapter : BaseQuickAdapter<FeedPigItem, BaseViewHolder>(R.layout.game_fodder_item) {
    init {
        addChildClickViewIds(R.id.submit)
    }
    override fun convert(holder: BaseViewHolder, item: FeedPigItem) {
        holder.setText(R.id.name, item.name)
            .setText(R.id.rule, "${item.min}-${item.max}个月适用套餐")
            .setText(R.id.submit, "¥${
                BigDecimal(item.price).multiply(BigDecimal(item.number)).toPlainString()
            }")
        // A fresh child adapter is built on each bind, so a recycled row always shows this item's
        // recipe.
        val mAdapter = FodderChildAdapter(item.recipe.toMutableList())
        holder.getView<RecyclerView>(R.id.child)
            .bind(holder.getView<RecyclerView>(R.id.child).context, mAdapter, false, false, false)
    }

}
