package com.yz.mall.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMUserInfo
import com.yz.common.config.AppConstants
import com.yz.common.ext.setUnReadCount
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.time2Date
import com.yz.mall.R

@SuppressLint("NotifyDataSetChanged")
class MsgAdapter : BaseQuickAdapter<EMConversation, BaseViewHolder>(R.layout.mall_msg_item) {
    private var mMap:Map<String,EMConversation> = LinkedHashMap()
    private var userInfo:Map<String,EMUserInfo> = LinkedHashMap()
    init {
        addChildClickViewIds(R.id.submit)
    }
    override fun convert(holder: BaseViewHolder, item: EMConversation) {
        val lastMsg = item.lastMessage
        // The user id comes from mMap's key order. That order matches the list only because setMap
        // builds both from the same map.
        val headerUrl = userInfo[getItemUserId(holder.bindingAdapterPosition - 1)]?.avatarUrl ?: ""
        val name = userInfo[getItemUserId(holder.bindingAdapterPosition - 1)]?.nickname
        var type = 0
        try {
            // The attribute may be absent, and then this throws. type stays 0 and the message body
            // is shown as plain text.
            type = lastMsg.getIntAttribute("text_type")
        }catch (e:Exception){
            e.printStackTrace()
        }
        GlideUtils.instance.showCirclePic(context,headerUrl,holder.getView(R.id.image))
        holder.getView<TextView>(R.id.count).setUnReadCount(item.unreadMsgCount)
        holder.setText(R.id.title,name)
            .setText(R.id.time, lastMsg.msgTime.time2Date())
        if (item.lastMessage.type == EMMessage.Type.TXT) {
            // 1001 and 1002 are shown as fixed labels. Any other type shows the text body.
            when(type){
                1001 -> {
                    holder.setText(R.id.details,"[商品链接]")
                }
                1002 -> {
                    holder.setText(R.id.details,"[订单]")
                }
                else->{
                    holder.setText(R.id.details,(lastMsg.body as EMTextMessageBody).message)
                }
            }

        } else if (item.lastMessage.type == EMMessage.Type.IMAGE) {
            holder.setText(R.id.details, "[图片]")
        }
    }
    fun setMap(map: Map<String,EMConversation>){
        // mutableMapOf keeps insertion order, so keys and values stay aligned by index. The
        // SERVICE_CHAT_ID conversation never appears in the list.
        val tempMap = mutableMapOf<String,EMConversation>()
        map.forEach { (key, value) ->
            if(AppConstants.Common.SERVICE_CHAT_ID != key){
                tempMap[key] = value
            }
        }
        mMap = tempMap
        setList(ArrayList(mMap.values))
    }
    fun setUserInfo(userInfo: Map<String,EMUserInfo>){
        this.userInfo = userInfo
        notifyDataSetChanged()
    }
    /**
     * Copies all keys on every call. It throws if the position is outside the map.
     */
    fun getItemUserId(position:Int):String = ArrayList(mMap.keys)[position]
}
