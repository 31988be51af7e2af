/*
 * Holds bindable state for a store details page, with the follower count text preset to zero
 * followers. Values are set from outside, and the follow button label is derived from the follow
 * flag.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * 店铺详情
 *
 * ***/
class MallStoreDetailsViewModel : BaseViewModel() {

    /** logo  */
    var imageUrl = StringObservableField()

    /** 标题  */
    var name = StringObservableField()

    /** 关注数  */
    var followCount = StringObservableField("0人关注")

    /** 是否关注  */
    var is_follow = IntObservableField()
    /**
     * Depends on is_follow, so bound views refresh whenever it changes; get() maps 1 to "已关注" and
     * any other value to "+关注".
     */
    var followText = object : ObservableField<String>(is_follow) {
        override fun get(): String {
            return if (is_follow.get() == 1) {
                "已关注"
            } else {
                "+关注"
            }
        }
    }

    /** 类目  */
    var storeName = StringObservableField()

    /** 联系人  */
    var userName = StringObservableField()

    /** 手机号码  */
    var telephone = StringObservableField()

    /** 联系人手机号  */
    var phone = StringObservableField()

    /** 营业时间  */
    var time = StringObservableField()

    /** 地址 */
    var address = StringObservableField()

    /** 门店介绍  */
    var details = StringObservableField()

    /** 全部评论  */
    var commentText = StringObservableField()

}
