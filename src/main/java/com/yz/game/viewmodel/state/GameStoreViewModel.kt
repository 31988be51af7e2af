/*
 * Keeps three switch flags, each driving its own drawable through an ObservableInt that depends on
 * that flag alone. Changing one flag notifies only the views bound to its image.
 */
package com.yz.game.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.game.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField

class GameStoreViewModel :BaseViewModel(){
    /**
     * At start the left flag is false and the center and right flags are true. So left shows its
     * _pre drawable and the other two show their _nm drawables.
     */
    var switchLeft = BooleanObservableField(false)
    var switchCeter = BooleanObservableField(true)
    var switchRight = BooleanObservableField(true)

    var leftImage : ObservableInt = object : ObservableInt(switchLeft){
        override fun get(): Int {
            return if(switchLeft.get()) R.drawable.game_store_left_nm
            else R.drawable.game_store_left_pre
        }
    }

    var centerImage : ObservableInt = object : ObservableInt(switchCeter){
        override fun get(): Int {
            return if(switchCeter.get()) R.drawable.game_store_center_nm
            else R.drawable.game_store_center_pre
        }
    }

    var rightImage : ObservableInt = object : ObservableInt(switchRight){
        override fun get(): Int {
            return if(switchRight.get()) R.drawable.game_store_right_nm
            else R.drawable.game_store_right_pre
        }
    }
}
