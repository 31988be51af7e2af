/*
 * Holds bindable text and visibility flags for a chat page, such as the peer name, the draft
 * content, and the store and goods cards.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.mall.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 描述　:聊天页面
 */
class MallChatViewModel : BaseViewModel() {
    var targetName = StringObservableField()
    var content = StringObservableField()
    var showBottom = BooleanObservableField()
    var showStore = BooleanObservableField()
    var showGoods = BooleanObservableField()
    var imageUrl = StringObservableField()
    var goodsTitle = StringObservableField()
    /**
     * Depends on showBottom, so toggling the bottom panel makes bound views call get() again and
     * swap between the close and the more icon.
     */
    var moreImg = object : ObservableInt(showBottom) {
        override fun get(): Int {
            return if (showBottom.get()) R.drawable.mall_chat_more_close else R.drawable.mall_chat_more
        }
    }
}
