/*
 * Holds observable fields for a sale screen: detail text, item image and name, price, delivery
 * address and feed. The age, code and skin labels start with preset text. ecardBg lists showRight
 * as its dependency, so toggling showRight notifies bound views. Those views then re-read the
 * overridden get() for the card background.
 */
package com.yz.game.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.game.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameSaleViewModel :BaseViewModel(){

    var detailsInfo = StringObservableField()
    var detailsPigTypeInfo = StringObservableField()
    var detailsSkinInfo = StringObservableField()
    var detailsImage = StringObservableField()
    var imageUrl = StringObservableField("")
    var name = StringObservableField("")
    var price = StringObservableField()
    var addressName = StringObservableField()
    var addressPhone = StringObservableField()
    var feed = StringObservableField()
    var age = StringObservableField("猪龄：2月")
    var code = StringObservableField("编号：100001")
    var skin = StringObservableField("形象：孝义黑三郎·宋江")
    var hasDefaultAddress = BooleanObservableField()

    var showRight = BooleanObservableField()
    // Card background that follows showRight
    var ecardBg : ObservableInt = object : ObservableInt(showRight){
        override fun get(): Int {
            // True gives the right-hand card drawable and false gives the left one. The int stored
            // in the parent is ignored.
            return if(showRight.get()) R.drawable.game_ecard_right
            else R.drawable.game_ecard_left

        }
    }
}
