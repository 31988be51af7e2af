/*
 * Fills MallCommentActivity.productId from the int extra stored under the key productId. Each
 * parser in TheRouter's list is consulted.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallCommentActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Does nothing unless the target is a MallCommentActivity. With no parsers, or when every
     * parser returns null, productId keeps the value it already had.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallCommentActivity)) {
            return;
        }

        final MallCommentActivity targetObj = (MallCommentActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // For example, parsers returning 5 and then 9 leave productId at 9.
            java.lang.Integer productId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "productId", 0, "", "com.yz.mall.MallCommentActivity", "productId", false, "No desc."));
            if(productId != null) {
                targetObj.productId = productId;
            }
        }
    }
}
