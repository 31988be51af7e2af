/*
 * Fills MallOrderDetailsActivity.orderId from the int extra stored under the key orderId. The
 * parsers in TheRouter's list are consulted in order.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallOrderDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Returns early unless the target is a MallOrderDetailsActivity. An empty parser list leaves
     * orderId unchanged.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallOrderDetailsActivity)) {
            return;
        }

        final MallOrderDetailsActivity targetObj = (MallOrderDetailsActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // Only a non-null Integer is unboxed and assigned. A later parser's non-null value
            // overwrites an earlier one.
            java.lang.Integer orderId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "orderId", 0, "", "com.yz.mall.MallOrderDetailsActivity", "orderId", false, "No desc."));
            if(orderId != null) {
                targetObj.orderId = orderId;
            }
        }
    }
}
