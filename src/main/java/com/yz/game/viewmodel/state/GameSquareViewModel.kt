/*
 * Holds name and content text and two visibility flags for a square screen, plus an arrow drawable
 * derived from showBottom.
 */
package com.yz.game.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.game.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameSquareViewModel :BaseViewModel(){
    var name = StringObservableField()
    var content = StringObservableField()
    var showPage = BooleanObservableField()
    var showBottom = BooleanObservableField(true)

    /**
     * Re-read after each showBottom change. True, the starting value, shows game_square_down, and
     * false shows game_square_up.
     */
    var image : ObservableInt = object : ObservableInt(showBottom){
        override fun get() = if(showBottom.get()) R.drawable.game_square_down else R.drawable.game_square_up
    }
}
