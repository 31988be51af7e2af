/*
 * Binds a goods grid card: rounded product image, title, and a current price that showMallPrice2
 * builds from price and score. It also draws an old price with showMallPrice from total, with the
 * score fixed at 0.
 */
package com.yz.mall.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class MallAdapter : BaseQuickAdapter<MallGoodsItem, BaseViewHolder>(R.layout.mall_item) {
    override fun convert(holder: BaseViewHolder, item: MallGoodsItem) {
        GlideUtils.getInstance()
            .showCornersPic(
                context,
                item.image,
                holder.getView<ImageView>(R.id.image)
            )

        CommonUtils.getInstance().showMallPrice2(holder.getView<TextView>(R.id.price), item.price, item.score)

        // Only this oldPrice call passes the extra 7f and 6f arguments; the call in
        // GoodsFavAdapter leaves them out.
        CommonUtils.getInstance()
            .showMallPrice(
                holder.getView<TextView>(R.id.oldPrice),
                item.total,
                0,
                7f,
                6f
            )


        holder.setText(
            R.id.title,
            item.name
        )
    }
}
