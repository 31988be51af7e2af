/*
 * Renders one image chat message as a row, on the right when the current user sent it and on the
 * left otherwise. setData picks the side by comparing the sender with the cached user's
 * easemob_username, loads both avatars and the other user's nickname, then loads the image into
 * the visible side's view at a third of its reported size and opens it full size on tap. It must
 * be called again for every message the row shows.
 */
package com.yz.mall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMUserInfo
import com.yz.common.ext.showPic
import com.yz.common.modle.mall.ChatUserInfo
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

class ChatImageLayout(private val mContext: Context, attr: AttributeSet) : LinearLayout(mContext, attr) {
    init {
        LayoutInflater.from(context).inflate(R.layout.mall_chat_image_layout, this)
    }

    private lateinit var leftImage: ImageView
    private lateinit var rightImage: ImageView
    private lateinit var leftName: TextView
    private lateinit var leftDetails: ImageView
    private lateinit var rightDetails: ImageView
    private var targetUser: ChatUserInfo? = null
    /**
     * Read from the cache on first use and then kept for the life of the view, so a later change
     * to the cached user is not picked up.
     */
    private val userInfo:UserInfo? by lazy {
        CacheUtil.getUserInfo()
    }
    /**
     * Initializers run in declaration order, so this block runs after the layout is inflated and
     * findViewById finds the views.
     */
    init {
        leftImage = findViewById(R.id.leftImg)
        rightImage = findViewById(R.id.rightImg)
        leftName = findViewById(R.id.userName)
        leftDetails = findViewById(R.id.leftDetails)
        rightDetails = findViewById(R.id.rightDetails)
    }


    fun setData(item: EMMessage, targetUser: EMUserInfo?) {
        val from = item.from
        // Messages sent by the current user are shown on the right side
        val isSend = userInfo?.easemob_username != null && from == userInfo?.easemob_username!!
        if (isSend) {
            leftDetails.visibility = View.GONE
            // INVISIBLE keeps the avatar's space in the layout, while GONE frees it.
            leftImage.visibility = View.INVISIBLE
            leftName.visibility = View.GONE
            rightDetails.visibility = View.VISIBLE
            rightImage.visibility = View.VISIBLE
        } else {
            leftDetails.visibility = View.VISIBLE
            leftImage.visibility = View.VISIBLE
            leftName.visibility = View.VISIBLE
            rightDetails.visibility = View.GONE
            rightImage.visibility = View.INVISIBLE
        }
        val user = targetUser
        // A missing target user or avatar leaves an empty address, which is still handed to
        // showCirclePic.
        val leftImgUrl = user?.avatarUrl ?: ""
        var rightImgUrl = ""
        if (userInfo?.avatar != null) {
            rightImgUrl = userInfo?.avatar!!
        }
        val userName = user?.nickname

        GlideUtils.getInstance().showCirclePic(context, leftImgUrl, leftImage, com.yz.common.R.drawable.common_loading)
        GlideUtils.getInstance().showCirclePic(context, rightImgUrl, rightImage, com.yz.common.R.drawable.common_loading)
        leftName.text = userName
        // Only image messages may be passed: any other body type makes this cast throw.
        val message = item.body as EMImageMessageBody
        // Fall back to the local file when no thumbnail is available
        val imageUrl = if (message.thumbnailUrl.isNullOrEmpty()) message.localUrl else message.thumbnailUrl
        if (isSend) {
            // Requested size is a third of the reported image size, e.g. 900 by 600 gives 300 by
            // 200; integer division drops any remainder.
            GlideUtils.getInstance().showPicWH(context, imageUrl, rightDetails, message.width / 3, message.height / 3)
            // Each call sets a new listener, so a reused row opens the image of the message it was
            // last bound to.
            rightDetails.setOnClickListener {
                imageUrl.showPic(mContext, rightDetails)
            }
        } else {
            GlideUtils.getInstance().showPicWH(context, imageUrl, leftDetails, message.width / 3, message.height / 3)
            leftDetails.setOnClickListener {
                imageUrl.showPic(mContext, leftDetails)
            }
        }
    }
}
