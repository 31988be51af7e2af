/*
 * Fills MallExpressActivity.orderId from the int extra stored under the key orderId. Every parser
 * registered with TheRouter is asked in turn.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallExpressActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Other target types are ignored. A later parser's non-null value replaces an earlier one, and
     * null results change nothing.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallExpressActivity)) {
            return;
        }

        final MallExpressActivity targetObj = (MallExpressActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The Integer is unboxed into orderId only after the null check, so a missing extra
            // keeps the existing value.
            java.lang.Integer orderId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "orderId", 0, "", "com.yz.mall.MallExpressActivity", "orderId", false, "No desc."));
            if(orderId != null) {
                targetObj.orderId = orderId;
            }
        }
    }
}
