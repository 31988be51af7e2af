/*
 * Binds chat messages to two row layouts: one for image messages, and one for text and every other
 * message type. A multi-type delegate maps each message to a view type. convert fills the chosen
 * row and shows or hides a time header by comparing with the message above. The stored peer user
 * info is passed to each row's custom layout, and setTargetUserInfo rebinds all rows so they pick
 * up a new peer.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMUserInfo
import com.yz.common.utils.differMinutes
import com.yz.common.utils.time2Date
import com.yz.mall.R
import com.yz.mall.widget.ChatImageLayout
import com.yz.mall.widget.ChatTextLayout

class ChatAdapter : BaseDelegateMultiAdapter<EMMessage, BaseViewHolder>() {
    /**
     * Peer info handed to every row layout; it stays null until setTargetUserInfo is called.
     */
    private var targetUser: EMUserInfo? = null

    init {
        // Taps on the avatar in any row reach the adapter's child click listener, not the item
        // click listener.
        addChildClickViewIds(R.id.headImage)
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<EMMessage>() {
            override fun getItemType(data: List<EMMessage>, position: Int): Int {
                // The view type is the enum ordinal, so it must match the ordinals registered
                // below. Only TXT and IMAGE have a layout; other types use the TXT row.
                return if (data[position].type == EMMessage.Type.IMAGE) EMMessage.Type.IMAGE.ordinal else EMMessage.Type.TXT.ordinal
            }
        })
        getMultiTypeDelegate()?.also {
            it.addItemType(EMMessage.Type.TXT.ordinal, R.layout.mall_chat_text_item)
            it.addItemType(EMMessage.Type.IMAGE.ordinal, R.layout.mall_chat_image_item)
        }
    }

    override fun convert(holder: BaseViewHolder, item: EMMessage) {
        // The first row has no predecessor, so 0 is passed as the comparison time.
        val lastTime = if (holder.bindingAdapterPosition > 0) data[holder.bindingAdapterPosition - 1].msgTime else 0L
        // The time header is only shown when at least an hour has passed since the previous message
        holder.setText(R.id.time, item.msgTime.time2Date())
            .setGone(R.id.time, item.msgTime.differMinutes(lastTime) < 60)
        // Branches on the body class rather than the view type, so the layout that is filled
        // follows the actual message content.
        if (item.body is EMTextMessageBody) {
            val chatTextLayout = holder.getView<ChatTextLayout>(R.id.chatTextView)
            // Rows are recycled, so a text view hidden earlier by the last branch must be shown
            // again here.
            holder.setGone(R.id.chatTextView, false)
            chatTextLayout.setData(item, targetUser)
        } else if (item.body is EMImageMessageBody){
            val chatImageLayout = holder.getView<ChatImageLayout>(R.id.chatImageView)
            chatImageLayout.setData(item, targetUser)
        } else if (holder.itemViewType == EMMessage.Type.TXT.ordinal) {
            holder.setGone(R.id.chatTextView, true)
        }
    }

    fun setTargetUserInfo(targetUser: EMUserInfo?) {
        this.targetUser = targetUser
        // Every visible row holds the peer info, so the whole list is rebound.
        notifyDataSetChanged()
    }
}
