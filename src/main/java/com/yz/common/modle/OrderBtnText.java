package com.yz.common.modle;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Each constant is the displayed label itself, so rewording a label changes the value that any
 * equality check sees.
 */
@StringDef({OrderBtnText.PAY, OrderBtnText.BUY_AGAIN, OrderBtnText.BUY_NEW, OrderBtnText.CANCEL, OrderBtnText.COMMENT, OrderBtnText.CONFIRM, OrderBtnText.LOOK_REFUND, OrderBtnText.LOGISTICS, OrderBtnText.REFUND})
@Retention(RetentionPolicy.SOURCE)
public @interface OrderBtnText {
    //待支付 PAY
    String PAY = "立即付款";
    //已取消订单 BUY_AGAIN
    String BUY_AGAIN = "再次购买";
    //退款之后 BUY_NEW
    String BUY_NEW = "重新购买";
    //取消订单
    String CANCEL = "取消订单";
    //已收货 COMMENT
    String COMMENT = "评价";
    //已发货  CONFIRM
    String CONFIRM = "确认收货";
    //已发货，已收货，退款订单  LOOK_REFUND
    String LOOK_REFUND = "查看售后";
    //已发货 LOGISTICS
    String LOGISTICS = "查看物流";
    //未发货 退款  //待收货 退款
    String REFUND = "退款/售后";
}
