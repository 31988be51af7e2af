/*
 * Integer codes 1 to 5 naming what a payment is for. IntDef lint enforces them on annotated
 * parameters and fields only, not at run time.
 */
package com.yz.common.modle;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({PayFor.PIG, PayFor.FODDER, PayFor.MEDICAL, PayFor.SALE,PayFor.MALL})
@Retention(RetentionPolicy.SOURCE)
public @interface PayFor {
    //会员
    int PIG = 1;
    //预混料
    int FODDER = 2;
    //兽药
    int MEDICAL = 3;
    //生猪
    int SALE = 4;
    //商城
    int MALL = 5;
}
