/*
 * Fills MallPickAddressActivity.shopId from the int extra stored under the key storeId. Each
 * parser registered with TheRouter is asked in turn.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallPickAddressActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Other target types are skipped. The last non-null value returned across the parsers ends up
     * in shopId.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallPickAddressActivity)) {
            return;
        }

        final MallPickAddressActivity targetObj = (MallPickAddressActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The key is storeId while the field is shopId, so renaming the field does not change
            // which extra is read.
            java.lang.Integer shopId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "storeId", 0, "", "com.yz.mall.MallPickAddressActivity", "shopId", false, "No desc."));
            if(shopId != null) {
                targetObj.shopId = shopId;
            }
        }
    }
}
