/*
 * Exposes payment and asset calls as ViewModel methods. Each method builds a parameter map, turns
 * it into a request body with getRequsetBody, and passes the API call to the library's request
 * helper, which reports its progress and outcome into one MutableLiveData per operation. Screens
 * observe these fields, because the methods return nothing. pay sends several payment kinds to
 * different endpoints, chosen by payFor, and all of them report into payResult.
 */
package com.yz.pay.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.pay.MallPayInfoResp
import com.yz.common.modle.pay.PayResp
import com.yz.common.modle.pay.WechatResp
import com.yz.common.modle.user.UserProperty
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestPayViewModel : BaseViewModel() {

    //用户资产详情
    var getPropertyResult: MutableLiveData<ResultState<UserProperty>> = MutableLiveData()

    //支付结果
    var payResult: MutableLiveData<ResultState<PayResp>> = MutableLiveData()

    // 激活
    var activatePayResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 主动拉取 微信支付订单信息,进行支付
    var getMallPayInfoResult: MutableLiveData<ResultState<MallPayInfoResp>> = MutableLiveData()

    // 微信小程序跳转链接 getWxScheme
    var getWxSchemeResult: MutableLiveData<ResultState<WechatResp>> = MutableLiveData()

    // 医疗单独支付结果
    var getMedicalPayResult: MutableLiveData<ResultState<PayResp>> = MutableLiveData()

    /**
     * 获取用户资产
     */
    fun getProperty() {
        // The map is empty, so the request body carries no fields.
        val params = mutableMapOf<String, String>()
        request(
            { apiService.getProperty(getRequsetBody(params)) },
            getPropertyResult, true
        )
    }

    /**
     * 激活
     */
    fun activatePay(order_no: String, code: String) {
        // Both arguments go into the body unchanged under their own keys.
        val params = mapOf("order_no" to order_no, "code" to code)
        request(
            { apiService.activatePay(getRequsetBody(params)) },
            activatePayResult, true
        )
    }

    /**
     * 根据订单号数组获取微信支付相关参数
     */
    fun getOrderPayInfo(order_no: List<String>) {
        // The whole list goes in under one key, so the body carries an array of order numbers.
        val params = mapOf("order_no" to order_no)
        request(
            { apiService.getOrderPayInfo(getRequsetBody(params)) },
            getMallPayInfoResult, true
        )
    }

    /**
     * 获取微信小程序跳转链接
     */
    fun getWxScheme(
        path: String = "/pages/test/index",
        query: String,
        env_version: String = ""
    ) {
        // All three keys are always sent, so env_version appears in the body even when it is left
        // at its empty default.
        val params = mapOf("path" to path, "query" to query, "env_version" to env_version)
        request(
            { apiService.getWxScheme(getRequsetBody(params)) },
            getWxSchemeResult, true
        )
    }

    /**
     * 支付接口
     * @param order_no 订单编号
     * @param pay_type 支付类型
     * @param pay_channel 支付渠道
     * @param pay_pwd 支付密码
     * @param openid openid
     * @param payFor 支付目标 默认为1
     */
    fun pay(
        order_no: String,
        pay_type: List<Int> = mutableListOf(4),
        pay_channel: String,
        pay_pwd: String = "",
        openid: String = "",
        payFor: Int = 1
    ) {
        // For payFor 5 the comma-joined order number is split, so "A1,B2" is sent as ["A1","B2"].
        // Every other payFor sends "A1,B2" as one string. pay_type defaults to the list [4].
        val params = if (payFor == 5) {
            // 收银台使用数组类型的订单号,其他支付接口使用字符串
            mapOf(
                "order_no" to order_no.split(","),
                "pay_type" to pay_type,
                "pay_channel" to pay_channel,
                "pay_pwd" to pay_pwd,
                "openid" to openid
            )
        } else {
            // Apart from order_no, both branches send the same keys, with pay_pwd and openid as
            // empty strings when omitted.
            mapOf(
                "order_no" to order_no,
                "pay_type" to pay_type,
                "pay_channel" to pay_channel,
                "pay_pwd" to pay_pwd,
                "openid" to openid
            )
        }
        // Every branch posts into the same payResult, so observers of that field cannot tell from
        // it which endpoint answered.
        request(
            {
                // payFor 2, 3, 4 and 5 each pick their own endpoint. 1, the default, and any other
                // value fall through to apiService.pay.
                when (payFor) {
                    2 -> {
                        apiService.fodderPay(getRequsetBody(params))
                    }
                    3 -> {
                        apiService.getMedicalPay(getRequsetBody(params))
                    }
                    4 -> {
                        apiService.salePay(getRequsetBody(params))
                    }
                    5 -> {
                        // 收银台
                        apiService.getMallPay(getRequsetBody(params))
                    }
                    else -> {
                        apiService.pay(getRequsetBody(params))
                    }
                }
            }, payResult, true
        )
    }
}
