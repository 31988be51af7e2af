/*
 * Binds product reviews: author avatar and name, star rating, text, date, purchased attribute, a
 * three-column photo grid and, when present, the first reply. Taps on the submit button go to the
 * adapter's child click listener.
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

class CommentListAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.mall_comment_item) {
    init {
        addChildClickViewIds(R.id.submit)
    }
    override fun convert(holder: BaseViewHolder, item: CommentItem) {
        GlideUtils.getInstance().showCirclePic(context, item.user.avatar, holder.getView(R.id.headImage), com.yz.common.R.drawable.common_loading)
        // The reply block is hidden unless the reply list has a non-null first entry that also has
        // a user. Only that first reply is ever shown.
        if(item.reply.isNullOrEmpty() || item.reply?.get(0) == null || item.reply?.get(0)?.user == null){
            holder.setGone(R.id.replyCl, true)
        }else{
            GlideUtils.getInstance().showCirclePic(context, item.reply?.get(0)?.user?.avatar, holder.getView(R.id.replyHeadImage), com.yz.common.R.drawable.common_loading)
            // created_at is in seconds and is multiplied by 1000 to get milliseconds for
            // formatting; for example, 1,700,000,000 becomes 1,700,000,000,000.
            holder.setGone(R.id.replyCl, false)
                .setText(R.id.replyTime, (item.reply!![0].created_at * 1000).getDateYMD())
                .setText(R.id.replyName, item.reply!![0].user?.nickname)
                .setText(R.id.replyDetails, item.reply!![0].content)
        }
        // The score is written straight into progress, so how many stars it fills depends on the
        // bar's max and step size.
        holder.getView<RatingBar>(R.id.rating).progress = item.score
        holder.setText(R.id.name, item.user.nickname)
            .setText(R.id.details, item.content)
            .setText(R.id.time, (item.created_at * 1000).getDateYMD())
            .setText(R.id.attrs, "分类：" + item.attr_name)
        holder.getView<RecyclerView>(R.id.rvChild).apply {
            // Every bind builds a new CommentImageAdapter over a copy of the review's image list
            // and attaches it as a three-column grid.
            bindGrid(context,CommentImageAdapter(item.image.toMutableList()),count = 3)
        }
    }
}
