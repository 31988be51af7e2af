/*
 * Integer order states checked by IntDef lint. ALL is -1, below the 0 to 7 run of the real states,
 * so the filter value never collides with a state.
 */
package com.yz.common.modle;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({OrderStatus.ALL,OrderStatus.CLOSE, OrderStatus.WAIT_PAY, OrderStatus.WAIT_SEND, OrderStatus.WAIT_GET, OrderStatus.WAIT_COMMENT, OrderStatus.FINISH, OrderStatus.REFUND,OrderStatus.REFUNDED})
@Retention(RetentionPolicy.SOURCE)
public @interface OrderStatus {

    //全部
    int ALL=-1;

    //已取消
    int CLOSE=0;
    //等待付款
    int WAIT_PAY=1;
    //待发货
    int WAIT_SEND=2;
    //待收货
    int WAIT_GET=3;
    //待评价
    int WAIT_COMMENT=4;
    //交易成功
    int FINISH=5;
    //退款中
    int REFUND=6;
    //退款结束
    int REFUNDED=7;


}
