/*
 * Holds the state for commenting on an ordered item: the item's name and image URL, the typed
 * comment content, and a star rating that starts at 5.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.FloatObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallOrderCommentViewModel : BaseViewModel(){

    var goodsName = StringObservableField()

    var goodsImageUrl = StringObservableField()

    var content = StringObservableField()

    var star = FloatObservableField(5f)

    /**
     * Recomputes whenever star changes. It matches star exactly against 1 to 4, so fractional or
     * out-of-range ratings such as 3.5 or 0 fall to else and show the top label, as the default of
     * 5 does.
     */
    var starText = object : ObservableField<String>(star){
        override fun get(): String {
            var backstr = ""
            when(star.get()){
                1f->{
                    backstr = "非常差"
                }
                2f->{
                    backstr = "较差"
                }
                3f->{
                    backstr = "一般"
                }
                4f->{
                    backstr = "满意"
                }
                else ->{
                    backstr = "非常满意"
                }
            }
            return backstr
        }
    }
}
