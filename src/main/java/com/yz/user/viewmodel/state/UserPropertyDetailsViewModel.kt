/*
 * Holds the tab state for a two-sided property details header, where showScore decides which side
 * gets the highlighted shape. leftBg depends on showScore, so bindings re-read it when showScore
 * changes, and each read also pushes the matching drawable into rightBg.
 */
package com.yz.user.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField

class UserPropertyDetailsViewModel :BaseViewModel(){
    var showScore = BooleanObservableField(false)
    var rightBg = IntObservableField()
    lateinit var leftBg : ObservableInt


    init {
        // Evaluating the left background also updates the right background
        leftBg = object :ObservableInt(showScore){
            override fun get(): Int {
                // When showScore is true, the left side is transparent and the right side is
                // highlighted; when it is false, the two are swapped.
                return if (showScore.get()){
                    rightBg.set(R.drawable.common_shape_fefef2_right_r4)
                    R.drawable.common_shape_transparent
                }else{
                    rightBg.set(R.drawable.common_shape_transparent)
                    R.drawable.common_shape_fefef2_left_r4
                }
            }
        }
    }
}
