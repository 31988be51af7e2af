/*
 * Integer sale modes 0 to 4 under IntDef lint. Because NONE is 0, a default-initialised int field
 * already reads as NONE.
 */
package com.yz.common.modle;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SaleType.NONE, SaleType.ADOPT, SaleType.KILL, SaleType.ECARD,SaleType.CARD})
@Retention(RetentionPolicy.SOURCE)
public @interface SaleType {

    //0:无  1：认养 2：屠宰 3：电子卡 4:电子卡和屠宰

    int NONE = 0;
    int ADOPT = 1;
    int KILL = 2;
    int ECARD = 3;
    int CARD = 4;

}
