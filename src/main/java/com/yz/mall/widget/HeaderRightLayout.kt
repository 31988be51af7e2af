package com.yz.mall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.therouter.TheRouter
import com.yz.common.config.AppConstants
import com.yz.common.utils.ActiivtyStack
import com.yz.mall.R

/**
 * 头部右侧 客服 回到首页
 */
class HeaderRightLayout(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {
    private val mContext = context

    init {
        LayoutInflater.from(context).inflate(R.layout.mall_header_right_layout, this)
        // Opens the chat route with the fixed userId SERVICE_CHAT_ID, the same target as the
        // service entry in MsgHeaderLayout.
        findViewById<View>(R.id.left).setOnClickListener {
            /**
             * 客服
             */
            TheRouter.build("/mall/chat")
                .withString("userId", AppConstants.Common.SERVICE_CHAT_ID)
                .navigation()
        }
        // Going home means clearing the mall activities held by ActiivtyStack.
        findViewById<View>(R.id.right).setOnClickListener {
            /**
             * 回到首页
             */
            ActiivtyStack.getScreenManager().clearAllMAllActivity()
        }
    }
}
