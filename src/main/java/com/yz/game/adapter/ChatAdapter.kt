/*
 * Draws chat messages as left or right bubbles, depending on whether the cached current user sent
 * them. The peer's profile comes from setTargetUserInfo and feeds the left avatar; without it,
 * that avatar gets an empty URL. The current user's profile is read from cache once, on first
 * bind.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMUserInfo
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class ChatAdapter : BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.game_chat_item) {
    private var targetUser: EMUserInfo?=null
    /**
     * Loaded on first access and then kept, so a later cache change isn't seen here.
     */
    private val userInfo:UserInfo? by lazy {
       CacheUtil.getUserInfo()
    }
    /**
     * Doesn't refresh the list; rows already bound keep the old avatar until they rebind.
     */
    fun setTargetUserInfo(targetUser: EMUserInfo?){
        this.targetUser=targetUser
    }
    override fun convert(holder: BaseViewHolder, item: EMMessage) {
        // With no cached user or username, the sender is compared with false, which no username
        // equals, so every message shows on the left.
        val isSend = item.from == (userInfo?.easemob_username?:false)
        holder.setVisible(R.id.leftImage,!isSend).setVisible(R.id.leftText,!isSend)
            .setVisible(R.id.rightImage,isSend).setVisible(R.id.rightText,isSend)
        val leftImgUrl = targetUser?.avatarUrl?:""
        val rightImgUrl = userInfo?.avatar?:""
        // Both avatars load on every bind, even though one of them is hidden.
        GlideUtils.getInstance().showCirclePic(context,leftImgUrl,holder.getView(R.id.leftImage))
        GlideUtils.getInstance().showCirclePic(context,rightImgUrl,holder.getView(R.id.rightImage))
        // Only text bodies have content to show; any other body type leaves the text empty.
        val content = (item.body as? EMTextMessageBody)?.message
        holder.setText(R.id.leftText,content).setText(R.id.rightText,content)

    }

}
