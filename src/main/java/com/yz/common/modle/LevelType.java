/*
 * Integer user levels from 1 to 6, checked by IntDef lint on annotated code only; source retention
 * keeps the annotation out of compiled classes.
 */
package com.yz.common.modle;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({LevelType.NORMAL, LevelType.IMAGE, LevelType.COUNTY, LevelType.CITY, LevelType.PROVINCE, LevelType.PARTNER})
@Retention(RetentionPolicy.SOURCE)
public @interface LevelType {
    //用户等级
    int NORMAL = 1;
    int IMAGE = 2;
    int COUNTY = 3;
    int CITY = 4;
    int PROVINCE = 5;
    //消费合伙人
    int PARTNER = 6;

}
