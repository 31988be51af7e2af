/*
 * Lists friends by nickname and circular avatar, with the delete and enter buttons passed to the
 * host through child click handling.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.FriendsItem
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class FriendsAdapter : BaseQuickAdapter<FriendsItem, BaseViewHolder>(R.layout.game_friends_item) {
    init {
        addChildClickViewIds(R.id.delete,R.id.enter)
    }
    override fun convert(holder: BaseViewHolder, item: FriendsItem) {
       holder.setText(R.id.name,item.nickname)
        GlideUtils.getInstance().showCirclePic(context,item.avatar,holder.getView(R.id.image))

    }

}
