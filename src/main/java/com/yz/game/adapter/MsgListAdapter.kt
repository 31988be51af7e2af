/*
 * Shows messages with title, content, time and an unread marker. The more and delete buttons
 * report child clicks to the host.
 */
package com.yz.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.game.GameMsgItem
import com.yz.common.utils.getYzDateYMDHMS
import com.yz.game.R

class MsgListAdapter : BaseQuickAdapter<GameMsgItem, BaseViewHolder>(R.layout.game_msg_item) {

    init {
        addChildClickViewIds(R.id.lookMore, R.id.delete)
    }

    override fun convert(holder: BaseViewHolder, item: GameMsgItem) {
        // The unread marker is visible only when read is 0, and any other value hides it.
        holder.setText(R.id.title, item.title).setText(R.id.info, item.content).setVisible(R.id.read, item.read == 0)
            .setText(R.id.time, item.created_at.getYzDateYMDHMS())
    }
}
