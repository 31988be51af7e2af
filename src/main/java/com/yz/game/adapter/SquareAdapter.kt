/*
 * Renders chat messages as one line each: the sender's name and the text. The current user's
 * messages are labelled "我" and coloured differently, and bodies that are not text leave the row
 * blank.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMMessageBody
import com.hyphenate.chat.EMTextMessageBody
import com.yz.common.utils.CacheUtil
import com.yz.game.R

class SquareAdapter: BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.game_square_item,null){

    /**
     * The cached user info is read once, on first bind, and kept for the adapter's lifetime.
     */
    private val userInfo by lazy {
        CacheUtil.getUserInfo()
    }

    override fun convert(holder: BaseViewHolder, item: EMMessage) {

        // A message is treated as the user's own when its sender matches the cached
        // easemob_username.
        val isMe = userInfo?.easemob_username == item.from
        // Other senders' names come from the message's "username" ext attribute.
        val userName = if (isMe) "我" else item.ext()["username"]
        val message: EMMessageBody = item.body

        if (message is EMTextMessageBody) {
            holder.setText(R.id.name,"$userName：")
                .setTextColorRes(R.id.name,if (isMe) com.yz.common.R.color.color_ee0bc7 else com.yz.common.R.color.color_033cff)
                .setText(R.id.msg,message.message)
        } else {
            // Both texts are cleared because a recycled row may still hold an earlier text
            // message.
            holder.setText(R.id.name,"")
                .setText(R.id.msg,"")
        }

    }

}
