/*
 * Holds the data-bound state for a company identity review screen: plain observable fields for the
 * form and the result, plus two derived observables. The get() overrides of these two both return
 * a value and write other fields. resultImage reads companyState and also fills resultText and
 * resultDetails. showLeft reads progress and also fills showCenter and showRight. Those written
 * fields change only when something, such as a binding, reads the derived observable.
 */
package com.yz.user.viewmodel.state

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.yz.common.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 *     desc   : 公司身份的 VM
 */
class UserCompanyViewModel : BaseViewModel() {
    var date1 = StringObservableField("")
    var resultText = StringObservableField("")
    var resultDetails = StringObservableField("")
    var contractImage = StringObservableField("")
    /**
     * progress drives the step indicators through showLeft, while companyState separately drives
     * the result text and icon through resultImage.
     */
    var progress = IntObservableField(0) // 0 是未提交   1 是正在审核   2 是审核通过
    var centerTc = IntObservableField(0)
    var rightTc = IntObservableField(0)
    var showCenter = BooleanObservableField(false)
    var showRight = BooleanObservableField(false)
    var companyState = IntObservableField(0) //0 是未提交, 1 是正在审核, 2 是审核通过
    var date1Enable = BooleanObservableField(true)
    var date1Check = BooleanObservableField(false)
    var address = StringObservableField("")

    var comapyName = StringObservableField("")
    var comapyCode = StringObservableField("")
    var comapyBankNo = StringObservableField("")
    var comapyBankName = StringObservableField("")
    var comapyBossName = StringObservableField("")
    var comapyBossIdCard = StringObservableField("")

    /**
     * 判断结果和图标
     */
    var resultImage: ObservableInt = object : ObservableInt(companyState) {
        // This runs on every read. companyState is passed as a dependency, so a change to it tells
        // listeners to read again. For example, companyState 1 sets the text to 审核中 and returns
        // common_auditing; values other than 1 and 2 take the last branch.
        override fun get(): Int {
            var showImage = 0
            if (companyState.get() == 2) {// 通过
                resultText.set("审核通过")
                resultDetails.set("您的资质已通过审核")
                showImage = R.drawable.common_success
            } else if (companyState.get() == 1) {// 审核中
                resultText.set("审核中")
                resultDetails.set("您的资质正在审核中\r\n预计需要1-3个工作")
                showImage = R.drawable.common_auditing
            } else { // 失败
                resultText.set("审核未通过")
                resultDetails.set("您的资质未审核通过，请重新上传")
                showImage = R.drawable.common_fail
            }
            return showImage
        }
    }
    var showLeft: ObservableBoolean = object : ObservableBoolean(progress) {
        // progress 2 turns on both showCenter and showRight, 1 turns on only showCenter, and any
        // other value turns both off.
        override fun get(): Boolean {
            when (progress.get()) {
                2 -> {//审核通过
                    showRight.set(true)
                    showCenter.set(true)
                }
                1 -> {//审核中
                    showRight.set(false)
                    showCenter.set(true)
                }
                else -> {//未提交
                    showRight.set(false)
                    showCenter.set(false)
                }
            }
            // The return value is constant, so only the side effects vary with progress.
            return true
        }
    }
}
