/*
 * Binds one product review per row: reviewer avatar, star rating, name, text, date, chosen
 * attribute and a grid of attached photos. It also fills an optional reply block from only the
 * first reply. GlideUtils loads both avatars as circles with the same loading placeholder, and
 * every bind rebuilds the nested photo grid.
 */
package com.yz.mall.adapter

import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.ext.bindGrid
import com.yz.common.modle.mall.CommentItem
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.getDateYMD
import com.yz.mall.R

/**
 * @Description: 商品详情-评价
 */
class GoodsDetailsCommentAdapter :
        BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.mall_goods_details_comment_item) {
    override fun convert(holder: BaseViewHolder, item: CommentItem) {
        GlideUtils.getInstance().showCirclePic(
                context,
                item.user.avatar,
                holder.getView(R.id.headImage),
                com.yz.common.R.drawable.common_loading
        )
        // The reply block is filled only when the list has a first entry with a user. Otherwise
        // its visibility follows whether the reply list is null or empty, so a missing list hides
        // it.
        item.reply?.let { reply ->
            if (reply.isNotEmpty() && reply[0] != null && reply[0].user != null) {
                GlideUtils.getInstance().showCirclePic(
                        context,
                        reply[0].user?.avatar,
                        holder.getView(R.id.replyHeadImage),
                        com.yz.common.R.drawable.common_loading
                )
                // replyCl is shown explicitly because a recycled holder may still be hidden from
                // an earlier item. Timestamps are multiplied by 1000 before getDateYMD, so
                // 1700000000 becomes 1700000000000.
                holder.setGone(
                        R.id.replyCl,
                        false
                )
                        .setText(
                                R.id.replyTime,
                                reply[0].created_at.times(1000)
                                        .getDateYMD()
                        )
                        .setText(
                                R.id.replyName,
                                reply[0].user?.nickname
                        )
                        .setText(
                                R.id.replyDetails,
                                reply[0].content
                        )
            } else {
                holder.setGone(
                        R.id.replyCl,
                        item.reply.isNullOrEmpty()
                )
            }
        } ?: kotlin.run {
            holder.setGone(
                    R.id.replyCl,
                    item.reply.isNullOrEmpty()
            )
        }
        // The score is written to progress, not rating, so the number of stars shown depends on
        // the bar's max and star count from the layout.
        holder.getView<RatingBar>(R.id.rating)
                .progress = item.score
        holder.setText(
                R.id.name,
                item.user.nickname
        )
                .setText(
                        R.id.details,
                        item.content
                )
                .setText(
                        R.id.time,
                        (item.created_at.times(1000)).getDateYMD()
                )
                .setText(
                        R.id.attrs,
                        "分类：" + item.attr_name
                )
        // Each bind creates a new CommentImageAdapter over a fresh mutable copy of item.image, so
        // the child grid never edits the item's own list.
        holder.getView<RecyclerView>(R.id.rvChild)
                .run {
                    bindGrid(
                            context,
                            CommentImageAdapter(item.image.toMutableList()),
                            false,
                            3
                    )
                }
    }
}
