/*
 * Binds favourited goods rows: a rounded-corner product image, the title, and a price line that
 * CommonUtils.showMallPrice builds from both price and score. The adapter keeps no state beyond
 * the library's data list.
 */
package com.yz.mall.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

/**
 * @Description: 商品详情-收藏
 */
class GoodsFavAdapter : BaseQuickAdapter<MallGoodsItem, BaseViewHolder>(R.layout.mall_goods_fav_item) {
    override fun convert(holder: BaseViewHolder, item: MallGoodsItem) {
        GlideUtils.getInstance()
                .showCornersPic(context, item.image, holder.getView(R.id.image))

        CommonUtils.getInstance()
                .showMallPrice(holder.getView<TextView>(R.id.price), item.price, item.score)

        holder.setText(R.id.title, item.name)
    }
}
