/*
 * Holds the observable fields that user-centre layouts bind to, grouped by screen: profile, pay
 * password, asset summary, withdrawal, green-score donation, bank card binding and VIP status.
 * Most fields are plain string, boolean or int observables that start with display text or zero
 * values. Three ObservableInt fields at the end compute drawable ids from sex or profileSex.
 * Because they are built with those fields as dependencies, a change to sex or profileSex notifies
 * their bindings too.
 */
package com.yz.user.viewmodel.state

import androidx.databinding.ObservableInt
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.getDateYM
import com.yz.user.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class UserViewModel : BaseViewModel() {

    var name = StringObservableField("")
    var code = StringObservableField("")
    var sex = IntObservableField(0)
    var attestation = StringObservableField("未认证")
    var imageUrl = StringObservableField("")

    //支付密码
    var pay_pwd = StringObservableField("")
    var pay_pwd_confirmation = StringObservableField("")
    var old_pwd = StringObservableField("")
    var hideOldPwd = BooleanObservableField(false)

    //我的数据
    var totalProperty = StringObservableField("0.00")
    var totalScore = StringObservableField("0")
    var showScore = BooleanObservableField(false)

    //提现
    var withDrawMoney = StringObservableField("")
    /**
     * The text is built once, when the view model is created, from the cached config's
     * withdraw_max. A later change to the cache shows up only if this field is set again.
     */
    var withDrawMoneyMax =
        StringObservableField("单天最多可提现：¥" + CacheUtil.getCofig()?.withdraw_max)//最多可提现
    var withDrawSubmit = BooleanObservableField(false)//button 是否可点
    var withDrawService = StringObservableField("¥0")//当前手续费
    var withDrawServiceRate = StringObservableField("2.00%（最低￥0.10)")//服务费费率
    var withDrawLast = StringObservableField("¥0")

    //献绿得绿
    var helpAgroScore = StringObservableField("")
    var helpAgroScoreMax = StringObservableField("绿积分余额0g，")

    //绑定银行卡
    var bindCardName = StringObservableField("")
    var bindCardDetailsName = StringObservableField("")
    var bindCardNumber = StringObservableField("")
    var bindCardUserName = StringObservableField("")
    var bindCardCode = StringObservableField("")
    var bindCardPhone = StringObservableField("")
    var bindCardBtn = StringObservableField("发送")
    /**
     * The send-code button starts enabled and the submit button starts disabled, so the form can't
     * be submitted before its inputs are handled elsewhere.
     */
    var bindCardBtnEnable = BooleanObservableField(true)
    var bindCardSubmitEnable = BooleanObservableField(false)

    //vip 相关
    var vipName = StringObservableField("普通用户")
    var showVipReward = BooleanObservableField(false) //展示绿积分奖励
    var showVipWarning = BooleanObservableField(false) //展示绿积分惩罚
    var showVipUpload = BooleanObservableField(false) //展示绿积分上传举证

    var vipWarningText = StringObservableField()
    var vipUploadText = StringObservableField()

    var vipMax = IntObservableField()
    var vipCurr = IntObservableField()
    var vipMoney = StringObservableField("0.0")
    /**
     * The date is formatted once from the clock at creation time, so a view model that lives past
     * a month boundary keeps the earlier month.
     */
    var vipDate = StringObservableField(getDateYM(System.currentTimeMillis()))


    //profile 个人信息相关
    var pageTitle = StringObservableField("")//title
    var profileMyCode = StringObservableField("")//我的邀请码
    var profileOtherCode = StringObservableField("")//他人的邀请码
    var profileMyName = StringObservableField("")//我的名字
    var profileSex = IntObservableField()//我的性别
    var profileHasPid = BooleanObservableField(false)
    var showVipStateText = BooleanObservableField(false)
    var profileShareName = StringObservableField()//被分享者得名字
    var vipStateText = StringObservableField()//我的认证状态所文本

    /**
     * A sex value of 1 gives user_boy. Every other value, including the initial 0, gives
     * user_girl.
     */
    var sexIcon = object : ObservableInt(sex) {
        override fun get(): Int {
            return if (sex.get() == 1) {
                R.drawable.user_boy
            } else {
                R.drawable.user_girl
            }
        }
    }


    /**
     * This shows the checked drawable only when profileSex is 1.
     */
    var boyProfileIcon = object : ObservableInt(profileSex) {
        override fun get(): Int {
            return if (profileSex.get() == 1) {
                com.yz.common.R.drawable.common_check_pre6
            } else {
                com.yz.common.R.drawable.common_check_nm6
            }
        }
    }
    /**
     * This is checked only for 2, so any profileSex other than 1 or 2 leaves both the boy and girl
     * options unchecked.
     */
    var girlProfileIcon = object : ObservableInt(profileSex) {
        override fun get(): Int {
            return if (profileSex.get() == 2) {
                com.yz.common.R.drawable.common_check_pre6
            } else {
                com.yz.common.R.drawable.common_check_nm6
            }
        }
    }
}
