/*
 * Holds observable fields that a data-bound user VIP screen reads, including name, code, image,
 * VIP label, reward/warning/upload flags with their texts and two counts, amount, validity month,
 * profile sex and a status line, each starting from a default value.
 */
package com.yz.user.viewmodel.state

import com.yz.common.utils.getDateYM
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class UserVipViewModel : BaseViewModel() {

    var name = StringObservableField("")              //姓名
    var code = StringObservableField("")              //代码
    var imageUrl = StringObservableField("")
    var vipName = StringObservableField("普通用户")
    //VIP状态
    var showVipReward = BooleanObservableField(false)
    var showVipWarning = BooleanObservableField(false)
    var showVipUpload = BooleanObservableField(false)
    var vipWarningText = StringObservableField()
    var vipUploadText = StringObservableField()
    var vipMax = IntObservableField()
    var vipCurr = IntObservableField()
    //VIP状态 END

    var vipMoney = StringObservableField("0.0")      //vip 金额
    /**
     * Starts as the current time formatted by getDateYM, computed once when the view model is
     * created rather than when the screen is shown.
     */
    var vipDate = StringObservableField(getDateYM(System.currentTimeMillis()))      //vip 有效期 - 默认当前时间

    var profileSex = IntObservableField()  //用户性别
    //VIP 状态
    var showVipStateText = BooleanObservableField(false)
    var vipStateText = StringObservableField()
}
