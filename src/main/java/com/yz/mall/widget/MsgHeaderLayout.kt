/*
 * Header for the message list with two rows, one for system notifications and one for the
 * customer-service chat. The init block inflates the layout and routes taps to the notify screen
 * or to a chat with SERVICE_CHAT_ID. The caller fills the rows by passing a chat conversation to
 * setData and a notification count to setNotifyData.
 */
package com.yz.mall.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.therouter.TheRouter
import com.yz.common.config.AppConstants
import com.yz.common.ext.setUnReadCount
import com.yz.common.modle.mall.NotifyCountResp
import com.yz.common.utils.getYzDateYMDHMS
import com.yz.common.utils.time2Date
import com.yz.mall.R

/**
 * 消息页 通知 客服
 */
class MsgHeaderLayout(context: Context) : LinearLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.mall_msg_header_layout, this)
        findViewById<View>(R.id.notifyLayout).setOnClickListener {
            TheRouter.build("/mall/notify").navigation()
        }
        findViewById<View>(R.id.csLayout).setOnClickListener {
            TheRouter.build("/mall/chat")
                .withString("userId", AppConstants.Common.SERVICE_CHAT_ID)
                .navigation()
        }
    }

    /**
     * These initializers run after the init block above, in declaration order, so the layout is
     * already inflated when they look up views; placed above init, the lookups would find nothing.
     */
    private val csDetails: TextView = findViewById(R.id.csDetails)
    private val details: TextView = findViewById(R.id.details)
    private val csTime: TextView = findViewById(R.id.csTime)
    private val time: TextView = findViewById(R.id.time)
    private val count: TextView = findViewById(R.id.count)
    private val csCount: TextView = findViewById(R.id.csCount)

    fun setData(item: EMConversation) {
        val lastMsg = item.lastMessage
        var textType = 0
        // A message without a readable text_type attribute throws here; the exception is printed
        // and textType stays 0, which falls to the plain-text branch, so such a text message shows
        // its own body.
        try {
            textType = lastMsg.getIntAttribute("text_type")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        csCount.setUnReadCount(item.unreadMsgCount)
        csTime.text = time2Date(lastMsg.msgTime)
        // Only text and image messages update csDetails; any other type leaves the previous
        // preview in place, while the unread count and time above are still refreshed.
        if (item.lastMessage.type == EMMessage.Type.TXT) {
            when (textType) {
                //商品
                1001 -> {
                    csDetails.text = "[商品链接]"
                }
                //订单
                1002 -> {
                    csDetails.text = "[订单]"
                }
                else -> {
                    val body = lastMsg.body as EMTextMessageBody
                    csDetails.text = body.message
                }
            }
        } else if (item.lastMessage.type == EMMessage.Type.IMAGE) {
            csDetails.text = "[图片]"
        }
    }

    fun setNotifyData(item: NotifyCountResp){
        details.text = item.info.content
        time.text = getYzDateYMDHMS(item.info.created_at)
        count.setUnReadCount(item.num)
    }

}
