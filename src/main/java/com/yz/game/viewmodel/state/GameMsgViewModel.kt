package com.yz.game.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * leftRed and rightRed are independent flags, and selectSkinInfo is plain text.
 */
class GameMsgViewModel :BaseViewModel(){
    var selectSkinInfo = StringObservableField()
    var leftRed = BooleanObservableField()
    var rightRed = BooleanObservableField()
}
