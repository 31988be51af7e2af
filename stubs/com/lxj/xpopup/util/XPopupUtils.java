// Stand-in for XPopup: XPopupUtils.dp2px.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    /** dpValue in pixels at the context's display density, rounded. */
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
