/*
 * Lists incoming friend requests, showing the sender's nickname and circular avatar from
 * item.from. Refuse and agree are registered as child clicks, so the host's child click listener
 * decides what each one does.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FriendsApplyItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class FriendsApplyAdapter : BaseQuickAdapter<FriendsApplyItem, BaseViewHolder>(R.layout.game_friends_apply_item) {
    init {
        addChildClickViewIds(R.id.refuse,R.id.agree)
    }
    override fun convert(holder: BaseViewHolder, item: FriendsApplyItem) {
        holder.setText(R.id.name,item.from.nickname)
        GlideUtils.getInstance().showCirclePic(context,item.from.avatar,holder.getView(R.id.image))
    }

}
