/*
 * Holds data-binding state for a goods details screen: plain observable text and flags that the
 * screen sets, plus derived fields that recompute when isFollow or showPosition change. Reading a
 * derived field also writes its sibling fields (favImage and the center and right colors and
 * backgrounds). Those siblings therefore only follow the current selection after favText,
 * leftColor, leftColor2 or leftBg has been read.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import com.yz.mall.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallGoodsDetailsViewModel: BaseViewModel() {
    var name = StringObservableField()

    var address = StringObservableField()
    var fare = StringObservableField()
    var comment = StringObservableField()

    var welfare = StringObservableField()

    var showWelfare = BooleanObservableField()
    var attrs = StringObservableField()
    var isFollow = BooleanObservableField()
    var isOffSelf = BooleanObservableField()


    var showSecondTitle = BooleanObservableField()

    /**
     * Only favText's get() sets this, so it keeps its initial value until favText has been read at
     * least once.
     */
    var favImage = IntObservableField()

    //选中位置，决定左、中、右三项的颜色和背景
    var showPosition = IntObservableField()

    /**
     * These initial center and right values equal what leftColor and leftBg assign for
     * showPosition 0, where the left item is selected.
     */
    var certerColor = IntObservableField(R.color.white)

    var certerBg = IntObservableField(com.yz.common.R.drawable.common_shape_transparent)

    var rightColor = IntObservableField(R.color.white)
    var rightBg = IntObservableField(com.yz.common.R.drawable.common_shape_transparent)

    /**
     * Both start black and are replaced with the color_333333 or color_8fd929 resource the first
     * time leftColor2 is read.
     */
    var rightColor2 = IntObservableField(R.color.black)
    var certerColor2 = IntObservableField(R.color.black)


    /**
     * Because it depends on isFollow, changing isFollow notifies observers of favText. get() then
     * returns the favorited or the plain favorite label and switches favImage to the matching
     * drawable.
     */
    var favText = object : ObservableField<String>(isFollow){
        override fun get(): String {
            if(isFollow.get()){
                favImage.set(R.drawable.mall_fav_pre)
                return "已收藏"
            }else{
                favImage.set(R.drawable.mall_fav)
                return "收藏"
            }
        }
    }

    /**
     * The selected item gets black text and the other two get white. For example, showPosition 1
     * makes the center black while left and right stay white. Any value other than 0 or 1, such as
     * 2 or -1, selects the right item.
     */
    var leftColor = object : ObservableField<Int>(showPosition){
        override fun get(): Int {
            return when(showPosition.get()){
                0->{
                    certerColor.set(R.color.white)

                    rightColor.set(R.color.white)

                    R.color.black
                }
                1->{
                    certerColor.set(R.color.black)
                    rightColor.set(R.color.white)
                    R.color.white
                }
                else -> {
                    certerColor.set(R.color.white)
                    rightColor.set(R.color.black)
                    R.color.white
                }
            }

        }
    }


    /**
     * Uses the same selection rule as leftColor, but the selected item gets color_8fd929 and the
     * other two get color_333333.
     */
    var leftColor2 = object : ObservableField<Int>(showPosition){
        override fun get(): Int {
            return when(showPosition.get()){
                0->{
                    certerColor2.set(com.yz.common.R.color.color_333333)

                    rightColor2.set(com.yz.common.R.color.color_333333)

                    com.yz.common.R.color.color_8fd929
                }
                1->{
                    certerColor2.set(com.yz.common.R.color.color_8fd929)
                    rightColor2.set(com.yz.common.R.color.color_333333)
                    com.yz.common.R.color.color_333333
                }
                else -> {
                    certerColor2.set(com.yz.common.R.color.color_333333)
                    rightColor2.set(com.yz.common.R.color.color_8fd929)
                    com.yz.common.R.color.color_333333
                }
            }

        }
    }

    /**
     * The selected item gets the common_shape_ccffffff_r16 background and the others get a
     * transparent one. For example, showPosition 2 leaves left and center transparent and gives
     * the rounded shape to the right item.
     */
    var leftBg = object : ObservableField<Int>(showPosition){
        override fun get(): Int {
            return when(showPosition.get()){
                0->{
                    certerBg.set(com.yz.common.R.drawable.common_shape_transparent)
                    rightBg.set(com.yz.common.R.drawable.common_shape_transparent)
                    com.yz.common.R.drawable.common_shape_ccffffff_r16
                }
                1->{
                    certerBg.set(com.yz.common.R.drawable.common_shape_ccffffff_r16)
                    rightBg.set(com.yz.common.R.drawable.common_shape_transparent)
                    com.yz.common.R.drawable.common_shape_transparent
                }
                else -> {
                    certerBg.set(com.yz.common.R.drawable.common_shape_transparent)
                    rightBg.set(com.yz.common.R.drawable.common_shape_ccffffff_r16)
                    com.yz.common.R.drawable.common_shape_transparent
                }
            }

        }
    }

}
