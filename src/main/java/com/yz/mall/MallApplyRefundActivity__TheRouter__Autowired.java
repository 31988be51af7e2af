/*
 * Fills the integer fields orderId and refundId of MallApplyRefundActivity from extras whose keys
 * match the field names. Each parser from TheRouter's list is consulted for both values.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallApplyRefundActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * For every parser, both keys are tried on their own, so a missing orderId does not stop
     * refundId from being set.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallApplyRefundActivity)) {
            return;
        }

        final MallApplyRefundActivity targetObj = (MallApplyRefundActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // A non-null Integer is unboxed into the field. For example, if the first parser
            // yields 12 and a later one yields null, orderId ends as 12.
            java.lang.Integer orderId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "orderId", 0, "", "com.yz.mall.MallApplyRefundActivity", "orderId", false, "No desc."));
            if(orderId != null) {
                targetObj.orderId = orderId;
            }

            // Uses the same rule as orderId: only a non-null result overwrites the field, and a
            // later parser's value replaces an earlier one.
            java.lang.Integer refundId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "refundId", 0, "", "com.yz.mall.MallApplyRefundActivity", "refundId", false, "No desc."));
            if(refundId != null) {
                targetObj.refundId = refundId;
            }
        }
    }
}
