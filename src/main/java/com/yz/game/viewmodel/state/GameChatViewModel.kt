/*
 * Holds observable chat fields for data binding: a target name, message content and an image URL.
 */
package com.yz.game.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameChatViewModel :BaseViewModel(){
    var targetName = StringObservableField()
    var content = StringObservableField()
    var imageUrl = StringObservableField()
}
