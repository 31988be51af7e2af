package com.yz.game.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField

/**
 * Three independent flags, none derived from another.
 */
class GameFriendsViewModel :BaseViewModel(){
    var leftRed = BooleanObservableField()
    var rightRed = BooleanObservableField()
    var showCover = BooleanObservableField()
}
