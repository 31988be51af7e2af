/*
 * Fills MallOrderCommentActivity.orderId from the int extra stored under the key orderId. Each
 * parser registered with TheRouter is asked for the value.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallOrderCommentActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Does nothing for other target types. When more than one parser returns a value, the later
     * parser's value is the one that stays.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallOrderCommentActivity)) {
            return;
        }

        final MallOrderCommentActivity targetObj = (MallOrderCommentActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // For example, parsers returning null and then 7 leave orderId at 7. If both return
            // null, orderId keeps its earlier value.
            java.lang.Integer orderId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "orderId", 0, "", "com.yz.mall.MallOrderCommentActivity", "orderId", false, "No desc."));
            if(orderId != null) {
                targetObj.orderId = orderId;
            }
        }
    }
}
