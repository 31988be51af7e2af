/*
 * Fills MallOrderActivity.orderState from the int extra stored under the key orderState. The extra
 * is requested from every parser registered with TheRouter.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallOrderActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Any other target type is ignored. The last non-null result across the parser list is the one
     * that remains in orderState.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallOrderActivity)) {
            return;
        }

        final MallOrderActivity targetObj = (MallOrderActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // An absent extra leaves orderState untouched rather than resetting it, because null
            // results are skipped.
            java.lang.Integer orderState = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "orderState", 0, "", "com.yz.mall.MallOrderActivity", "orderState", false, "No desc."));
            if(orderState != null) {
                targetObj.orderState = orderState;
            }
        }
    }
}
