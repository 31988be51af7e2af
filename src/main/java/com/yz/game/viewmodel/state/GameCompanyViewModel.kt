/*
 * Holds one observable PigCompanyItem and a separate guquan string for layouts to bind. Both stay
 * unset until other code fills them.
 */
package com.yz.game.viewmodel.state

import androidx.databinding.ObservableField
import com.yz.common.modle.game.PigCompanyItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameCompanyViewModel :BaseViewModel(){
    var mData = ObservableField<PigCompanyItem>()
    var guquan = StringObservableField()
}
