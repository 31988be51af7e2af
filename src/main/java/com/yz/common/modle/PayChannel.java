/*
 * String payment channel codes, restricted by StringDef lint; source retention leaves no trace at
 * run time.
 */
package com.yz.common.modle;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({PayChannel.WXPUB, PayChannel.WXLITE, PayChannel.ALIPAY})
@Retention(RetentionPolicy.SOURCE)
public @interface PayChannel {
    String WXPUB = "wx_pub";
    String WXLITE = "wx_lite";
    String ALIPAY = "alipay";
}
