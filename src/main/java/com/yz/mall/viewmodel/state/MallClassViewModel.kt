/*
 * Drives the highlight state of a list's sort tabs from one string, sort. Setting sort makes
 * allColor notify bound views. Their call to allColor.get() sets the other tab colors and the
 * price icon, then returns the color of the "all" tab. In this file the other fields change only
 * inside that get(), so a layout must bind allColor for them to follow sort.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallClassViewModel : BaseViewModel() {
    /**
     * Starts as "sort", which matches no case below, so the "all" tab is highlighted until another
     * key is set.
     */
    var sort = StringObservableField("sort")
    var allColor: ObservableInt
    var moreColor = IntObservableField(R.color.color_999999)
    var priceColor = IntObservableField(R.color.color_999999)
    var priceImg = IntObservableField(com.yz.mall.R.drawable.mall_price3)
    var newColor = IntObservableField(R.color.color_999999)


    init {
        // Updates the sort tab colors and price icon as a side effect of reading the "all" tab color
        allColor = object : ObservableInt(sort) {
            override fun get(): Int {
                // Each known key highlights exactly one tab and returns grey for "all". For
                // example, "price_desc" highlights the price tab with icon mall_price2, while
                // "price_asc" uses mall_price3.
                when (sort.get()) {
                    "id" -> {
                        newColor.set(R.color.color_8ad622)
                        priceColor.set(R.color.color_999999)
                        moreColor.set(R.color.color_999999)
                        priceImg.set(com.yz.mall.R.drawable.mall_price1)
                        return R.color.color_999999
                    }
                    "price_asc" -> {
                        newColor.set(R.color.color_999999)
                        priceColor.set(R.color.color_8ad622)
                        moreColor.set(R.color.color_999999)
                        priceImg.set(com.yz.mall.R.drawable.mall_price3)
                        return R.color.color_999999
                    }
                    "price_desc" -> {
                        newColor.set(R.color.color_999999)
                        priceColor.set(R.color.color_8ad622)
                        moreColor.set(R.color.color_999999)
                        priceImg.set(com.yz.mall.R.drawable.mall_price2)
                        return R.color.color_999999
                    }
                    "sales" -> {
                        newColor.set(R.color.color_999999)
                        priceColor.set(R.color.color_999999)
                        moreColor.set(R.color.color_8ad622)
                        priceImg.set(com.yz.mall.R.drawable.mall_price1)
                        return R.color.color_999999
                    }
                }
                // Any other key, including null or the initial "sort", ends here: every other tab
                // turns grey, the price icon resets, and "all" gets the highlight color.
                newColor.set(R.color.color_999999)
                priceColor.set(R.color.color_999999)
                moreColor.set(R.color.color_999999)
                priceImg.set(com.yz.mall.R.drawable.mall_price1)
                return R.color.color_8ad622
            }
        }
    }
}
