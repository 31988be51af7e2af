/*
 * Fills MallRefundDetailsActivity.refundId from the int extra stored under the key refundId. Each
 * parser in TheRouter's list is asked in order.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallRefundDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Other target types return at once. Null results leave refundId alone, and a later non-null
     * result replaces an earlier one.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallRefundDetailsActivity)) {
            return;
        }

        final MallRefundDetailsActivity targetObj = (MallRefundDetailsActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // For example, parsers returning 3 and then 8 leave refundId at 8. A lone null keeps
            // the field as it was.
            java.lang.Integer refundId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "refundId", 0, "", "com.yz.mall.MallRefundDetailsActivity", "refundId", false, "No desc."));
            if(refundId != null) {
                targetObj.refundId = refundId;
            }
        }
    }
}
