/*
 * Holds the UI state of a pig-farm game screen as observable fields that layouts bind to, so views
 * refresh when a value is set. The comments below group the fields by area: pasture management,
 * the fodder shop and warehouse, switches, the pig detail bottom dialog, the breeding dialog and
 * the bottom buttons. There are no methods, so screens sharing this view model share one set of
 * fields, and a value stays until something overwrites it.
 */
package com.yz.game.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class GameViewModel : BaseViewModel(){

    //猪场管理
    //皮肤
    var selectSkinInfo = StringObservableField()
    var selectSkinName = StringObservableField()
    var detailsCateName = StringObservableField() //详情分类
    var detailsInfo = StringObservableField()//详情建议
    var detailsPigTypeInfo = StringObservableField() //详情猪种信息
    var detailsAgeWeight = StringObservableField()
    var detailsSkinInfo = StringObservableField()
    var detailsImage = StringObservableField()
    //其他参数
    var signatureSumbit= BooleanObservableField()
    var imageUrl= StringObservableField("")
    var name= StringObservableField("")
    var otherName= StringObservableField("")
    /**
     * Kept as a string starting at "0" so it binds straight to a text view; numeric use needs
     * parsing.
     */
    var pigCount= StringObservableField("0")
    var isOtherPasture= BooleanObservableField()
    var isFriends= BooleanObservableField()
    var showAdopt= BooleanObservableField()

    //养猪场
    //饲料
    var showFodderRecord= BooleanObservableField(false)
    var fodderTitle= StringObservableField("饲料店")
    //仓库
    var showPage= BooleanObservableField(false)
    var showStoreRecord= BooleanObservableField(false)
    var showStorePiece= BooleanObservableField(false)
    var storeTitle= StringObservableField("仓库")
    //开关
    var switchLeft= BooleanObservableField(false)
    /**
     * The switches start with the left one off and the centre and right ones on.
     */
    var switchCeter= BooleanObservableField(true)
    var switchRight= BooleanObservableField(true)
    var logisticsPage=IntObservableField(0)
    var logisticsDetailsNo=StringObservableField()

    //猪详情底部弹窗
    var selectTitle= StringObservableField("屠宰场")
    var selectSubmit= StringObservableField("确认屠宰")
    var selectCanSubmit= BooleanObservableField(false)
    /**
     * These three hold whole display strings, label included, and show the preset values until
     * replaced.
     */
    var age= StringObservableField("猪龄：2月")
    var code= StringObservableField("编号：100001")
    var skin= StringObservableField("形象：孝义黑三郎·宋江")
    var hasDefaultAddress= BooleanObservableField(false)
    var address= StringObservableField()
    var remarks= StringObservableField()
    var tips1= StringObservableField()
    var tips2= StringObservableField()

    var isKill= BooleanObservableField(false)

    //养殖弹窗样式
    var pageTitle= StringObservableField()
    var pageSubmit= StringObservableField()
    var pageTime= StringObservableField()
    var feedTips= StringObservableField()
    var feedWarning= StringObservableField()

    //底部按钮样式
    var needFeed= BooleanObservableField(false)
    var isMyPig= BooleanObservableField(false)
    var canKill= BooleanObservableField(false)
    var canLive= BooleanObservableField(false)
    var canSale= BooleanObservableField(false)
    var showSale= BooleanObservableField(false)
    var showLive= BooleanObservableField(false)
    var showKill= BooleanObservableField(false)

}
