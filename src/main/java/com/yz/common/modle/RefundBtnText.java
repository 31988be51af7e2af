/*
 * Button labels for after-sale actions, restricted by StringDef. Each value is the shown text
 * itself, so editing one changes both the label and any equality check against it.
 */
package com.yz.common.modle;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({RefundBtnText.EDIT, RefundBtnText.RESUBMIT, RefundBtnText.CANCEL, RefundBtnText.CONFIRM, RefundBtnText.CSINTO})
@Retention(RetentionPolicy.SOURCE)
public @interface RefundBtnText {
    //修改申请
    String EDIT = "修改申请";
    //重新申请
    String RESUBMIT = "重新申请";
    //撤销售后
    String CANCEL = "撤销售后";
    //客服介入
    String CSINTO = "客服介入";
    //确认提交
    String CONFIRM = "确认提交";

}
