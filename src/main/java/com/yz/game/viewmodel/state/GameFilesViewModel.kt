/*
 * Holds observable profile fields for data binding: mostly strings, plus an integer state.
 * stateImage lists state as its dependency, so each change to state notifies bound views. Those
 * views then call the overridden get() to pick the drawable.
 */
package com.yz.game.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.game.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameFilesViewModel :BaseViewModel(){
    var imageUrl = StringObservableField("")
    var name = StringObservableField("")
    var nickName = StringObservableField("")
    var age = StringObservableField()
    var code = StringObservableField()
    var clireCode = StringObservableField()
    var animalCode = StringObservableField()
    var adoptDate = StringObservableField()
    var skin = StringObservableField()
    var details = StringObservableField()
    var state = IntObservableField()

    // Drawable that follows the current state value
    var stateImage : ObservableInt = object : ObservableInt(state){
        // The int stored in the parent is ignored. A state of 1, 2 or 3 picks its own drawable,
        // and any other value, such as 0, falls to game_state_die.
        override fun get(): Int {
            return when(state.get()){
                1 -> R.drawable.game_state_insure
                2 -> R.drawable.game_state_kill
                3 -> R.drawable.game_state_extract
                else -> R.drawable.game_state_die
            }
        }
    }
}
