/*
 * Integer payment methods 1 to 6, checked by IntDef lint. Nothing enforces this at run time, so
 * unchecked code can still pass any int.
 */
package com.yz.common.modle;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({PayType.ACTIVATON_CODE, PayType.BALANCE, PayType.SCORE, PayType.WECHAT, PayType.ALIPAY, PayType.BANK})
@Retention(RetentionPolicy.SOURCE)
public @interface PayType {
    //激活码
    int ACTIVATON_CODE = 1;
    //余额
    int BALANCE = 2;
    //积分
    int SCORE = 3;
    //微信
    int WECHAT = 4;
    //支付宝
    int ALIPAY = 5;
    //云闪付
    int BANK = 6;
}
