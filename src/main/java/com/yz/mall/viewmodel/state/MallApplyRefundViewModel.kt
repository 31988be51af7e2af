/*
 * Holds the form state of the refund request screen and turns stored refund type and reason codes
 * into display text using the cached mall configuration. refundTypeText chooses the pickup or the
 * regular type table according to isPick, and refundReasonText looks the code up in the reason
 * table.
 */
package com.yz.mall.viewmodel.state

import androidx.databinding.ObservableField
import com.yz.common.utils.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MallApplyRefundViewModel : BaseViewModel() {

    //mall配置
    private val mallConfigResp by lazy {
        CacheUtil.getMallCofig()
    }

    //商铺名
    var storeName = StringObservableField()

    //商品名
    var goodsName = StringObservableField()

    //商品图片
    var goodsImageUrl = StringObservableField()

    //店铺图片
    var storeImageUrl = StringObservableField()

    //商品属性
    var attrs = StringObservableField()

    //退款金额
    var amount = StringObservableField()

    //退款方式
    var refundType = StringObservableField()

    //退款原因
    var refundReason = StringObservableField()

    //手机号
    var phone = StringObservableField()

    //详细描述
    var content = StringObservableField()

    //是否自营
    var isSelfStore = BooleanObservableField()

    //是否是自提
    var isPick = BooleanObservableField()

    var showCO2 = BooleanObservableField()

    /**
     * refundType is the only listed dependency, so changing isPick alone does not tell bound views
     * to re-read this text.
     */
    var refundTypeText = object : ObservableField<String>(refundType) {
        override fun get(): String? {
            if (isPick.get()) {
                mallConfigResp?.refund_type_pickup?.let {
                    return it[refundType.get()]
                }
            } else {
                mallConfigResp?.refund_type?.let {
                    return it[refundType.get()]
                }
            }
            // This line is reached when the config or the chosen table is null. A code missing
            // from a present table returns the lookup result instead of this empty string.
            return ""
        }
    }

    var refundReasonText = object : ObservableField<String>(refundReason) {
        override fun get(): String? {
            mallConfigResp?.refund_reason?.let {
                return it[refundReason.get()]
            }
            return ""
        }
    }
}
